package unnamed;

public abstract class LocalsHolder {

    /**
     * A single shared instance, created when the class loads.
     */
    public static final l00 defaultLocal = new ThemeKey(hd.g, 0);
}
