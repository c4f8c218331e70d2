package unnamed;

public abstract class Defaults2 {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final ThemeKey DEFAULT = new ThemeKey(new ThemeSeed(6), 1);
}
