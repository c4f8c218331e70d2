package unnamed;

public abstract class LocalsHolder {

    /**
     * A single shared instance, created when the class loads.
     */
    public static final l00 defaultLocal = new l00(hd.g, 0);
}
