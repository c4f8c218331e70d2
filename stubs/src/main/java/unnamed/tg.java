package unnamed;

/** Stand-in for foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under a shrunk name. */
public final class tg {
    private tg() {
    }

    public static uu0 c(Object alignment, boolean propagateMinConstraints) {
        return uu0.BOX;
    }

    /** Box(modifier) with no content: a box node. */
    public static void a(uw0 modifier, Composer composer, int changed) {
        composer.node("box").setModifier(modifier);
        composer.end(true);
    }
}
