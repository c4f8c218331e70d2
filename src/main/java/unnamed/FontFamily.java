/*
 * Holds two shared family instances, created once at class load.
 */
package unnamed;

public abstract class FontFamily {
    public static final DefaultFamily defaultFamily = new DefaultFamily();
    public static final SecondaryFamily secondaryFamily = new SecondaryFamily();
}
