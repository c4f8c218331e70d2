package unnamed;

/** Stand-in for Compose ui's LayoutCoordinates. */
public interface LayoutCoordinatesType extends LayoutCoordinates {
}
