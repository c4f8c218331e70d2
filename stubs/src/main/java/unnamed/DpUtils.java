package unnamed;

/** Stand-in for Compose's mutableStateOf and Int.sp (a TextUnit packed with the Sp type) under this name. */
public final class DpUtils {
    private DpUtils() {
    }

    public static gz0 stateOf(Object value) {
        return new gz0(value);
    }

    public static gz0 createState(Object value) {
        return new gz0(value);
    }

    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long toSp(int value) {
        return sp(value);
    }

    /** A TextUnit from its value and its type bits. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long textSize(int value) {
        return sp(value);
    }

    public static long fontSize(int value) {
        return sp(value);
    }

    public static gz0 mutableStateOf(Object value) {
        return new gz0(value);
    }

    /** RoundedCornerShape(radius) */
    public static vf1 rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
