package unnamed;

/** Stand-in for Compose's Int.sp (v) and mutableStateOf (A) under a shrunk name. */
public final class tj0 {
    private tj0() {
    }

    public static long v(int value) {
        return DpUtils.sp(value);
    }

    public static gz0 A(Object value) {
        return new gz0(value);
    }

    /** ceilToIntPx */
    public static int g(float value) {
        return (int) Math.ceil(value);
    }
}
