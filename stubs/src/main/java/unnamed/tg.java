package unnamed;

/** Stand-in for foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under a shrunk name. */
public final class tg {
    private tg() {
    }

    public static uu0 c(Object alignment, boolean propagateMinConstraints) {
        return uu0.BOX;
    }
}
