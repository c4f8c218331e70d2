package unnamed;

/** Stand-in for Compose's mutableStateOf and Int.sp (a TextUnit packed with the Sp type) under this name. */
public final class DpUtils {
    private DpUtils() {
    }

    public static SnapshotMutableState stateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState createState(Object value) {
        return new SnapshotMutableState(value);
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

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** RoundedCornerShape(radius) */
    public static RoundedCornerShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
