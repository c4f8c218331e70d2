package unnamed;

/** Stand-in for ui-graphics' colorspace Connector: from one space to another with a rendering intent. */
public class Mapping {
    public final SpaceInfo source;
    public final SpaceInfo destination;
    public final int intent;

    public Mapping(SpaceInfo source, SpaceInfo destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
