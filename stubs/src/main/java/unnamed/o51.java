package unnamed;

/** Stand-in for Compose's Painter under a shrunk name; a resource painter keeps its drawable id. */
public class o51 implements IconPainter, Painter {
    public final int resId;

    public o51(int resId) {
        this.resId = resId;
    }
}
