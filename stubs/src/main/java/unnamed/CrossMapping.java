package unnamed;

/** Stand-in for ui-graphics' Connector between two different spaces (through the connection space). */
public final class CrossMapping extends Mapping {
    public CrossMapping(SpaceInfo source, SpaceInfo destination, int intent) {
        super(source, destination, intent);
    }
}
