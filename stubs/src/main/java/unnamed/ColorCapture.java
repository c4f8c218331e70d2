package unnamed;

/** Stand-in for a draw lambda that captures a colour; nothing is drawn here. */
public final class ColorCapture {
    public final int kind;
    public final long color;

    public ColorCapture(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
