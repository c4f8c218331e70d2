package unnamed;

/** Stand-in for material3's button colours type under this name; nothing is drawn, so it holds nothing. */
public final class ButtonStyle {
    private ButtonStyle() {
    }
}
