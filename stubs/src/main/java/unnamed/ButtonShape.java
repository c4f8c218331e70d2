package unnamed;

/** Stand-in for material3's button shape type under this name; nothing is drawn, so it holds nothing. */
public final class ButtonShape {
    private ButtonShape() {
    }
}
