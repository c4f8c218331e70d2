package unnamed;

/** Stand-in for Compose ui's LayoutCoordinates. */
public interface LayoutCoordinates {
    /** localBoundingBoxOf: nothing is laid out here, so there are no bounds. */
    default Object localBoundingBoxOf(LayoutCoordinates other, boolean clipBounds) {
        return null;
    }
}
