package unnamed;

/** Stand-in for Compose's Int.sp (v) and mutableStateOf (A). */
public final class UnitsAndState {
    private UnitsAndState() {
    }

    public static long v(int value) {
        return DpUtils.sp(value);
    }

    public static SnapshotMutableState A(Object value) {
        return new SnapshotMutableState(value);
    }

    /** ceilToIntPx */
    public static int g(float value) {
        return (int) Math.ceil(value);
    }
}
