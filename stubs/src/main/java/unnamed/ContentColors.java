package unnamed;

/** Stand-in for material3's LocalContentColor (a Color2, black unless provided). */
public final class ContentColors {
    public static final ThemeKey LOCAL = new ThemeKey(() -> new Color2(Color.b));

    private ContentColors() {
    }
}
