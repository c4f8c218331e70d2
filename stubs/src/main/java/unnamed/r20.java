package unnamed;

/** Stand-in for an outlined "Spacer(Modifier.height(dp)); return n.sp" helper under a shrunk name. */
public final class r20 {
    private r20() {
    }

    public static long e(uw0 modifier, float height, Composer composer, int sp) {
        return DpUtils.sp(sp);
    }
}
