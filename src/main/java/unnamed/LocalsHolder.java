/*
 * Holds one static composition local built from ThemeKey with EmptyLocalDefault.g and 0.
 */
package unnamed;

public abstract class LocalsHolder {

    public static final CompositionLocalType defaultLocal = new ThemeKey(EmptyLocalDefault.g, 0);
}
