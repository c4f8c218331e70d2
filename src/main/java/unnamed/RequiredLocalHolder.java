/*
 * Holds the single default ThemeKey shared by all code that reads DEFAULT.
 */
package unnamed;

public abstract class RequiredLocalHolder {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final ThemeKey DEFAULT = new ThemeKey(new ThemeSeed(6), 1);
}
