package unnamed;

/** Stand-in for Compose ui's LayoutCoordinates under a shrunk name. */
public interface th0 extends LayoutCoordinates {
}
