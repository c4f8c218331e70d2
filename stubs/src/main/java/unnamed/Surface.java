package unnamed;

/** Stand-in for foundation's Box(modifier) and maybeCachedBoxMeasurePolicy under this name. */
public final class Surface {
    private Surface() {
    }

    public static uu0 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static uu0 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return tg.c(alignment, propagateMinConstraints);
    }

    public static void box(uw0 modifier, Composer composer, int changed) {
        composer.node("box").setModifier(modifier);
        composer.end(true);
    }
}
