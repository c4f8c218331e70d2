package unnamed;

/** Stand-in for ui-graphics' ColorSpaces: the default sRGB space and Oklab. */
public final class Presets {
    public static final SpaceInfo DEFAULT = new SpaceInfo("sRGB IEC61966-2.1", 0);
    public static final SpaceInfo ALTERNATE = new SpaceInfo("Oklab", 16);

    private Presets() {
    }
}
