package unnamed;

/** Stand-in for material3's LocalContentColor (a BoxedColor, black unless provided). */
public final class ContentColors {
    public static final ThemeKey LOCAL = new ThemeKey(() -> new BoxedColor(Color.b));

    private ContentColors() {
    }
}
