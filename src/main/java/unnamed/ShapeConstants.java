/*
 * Holds a default size of 200 and a default shape taken from ShapeDefaults.rectangle.
 */
package unnamed;

public abstract class ShapeConstants {

    public static final float DEFAULT_SIZE;
    public static final Shape defaultShape = ShapeDefaults.rectangle;

    static {
        DpOffset.e(16.0F, 8.0F);
        DEFAULT_SIZE = 200.0F;
    }
}
