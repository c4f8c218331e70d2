/*
 * Exposes one shared DefaultValueBox, created with 0, as a static constant.
 */
package unnamed;

public abstract class DefaultValues {
    public static final DefaultValueBox defaultValue = new DefaultValueBox(0);
}
