package unnamed;

/** Stand-in for ui-graphics' ColorSpace as the connector cache keys it: its id code. */
public final class SpaceInfo {
    public final String name;
    public final int code;

    public SpaceInfo(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
