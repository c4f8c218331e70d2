package unnamed;

/** Stand-in for a layout's rulers lambda (kind picks which); nothing is measured here. */
public final class LayoutLambda {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }
}
