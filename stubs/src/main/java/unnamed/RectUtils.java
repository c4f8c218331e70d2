package unnamed;

/** Stand-in for Compose's Rect.roundToIntRect (rounded outward); a missing rect is empty. */
public final class RectUtils {
    private RectUtils() {
    }

    public static IntBounds roundOut(Object rect) {
        // Ignores rect and always gives empty bounds, unlike Compose, which rounds the rect's
        // edges.
        return new IntBounds(0, 0, 0, 0);
    }
}
