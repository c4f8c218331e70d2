package unnamed;

/** Stand-in for Compose's Painter; a resource painter keeps its drawable id. */
public class PainterType implements IconPainter, Painter {
    public final int resId;

    public PainterType(int resId) {
        this.resId = resId;
    }
}
