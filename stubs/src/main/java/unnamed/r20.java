package unnamed;

/** Stand-in for an outlined "Spacer(Modifier.height(dp)); return n.sp" helper under a shrunk name. */
public final class r20 {
    private r20() {
    }

    /** Outlined data-class hashCode steps: (hash + value's hash) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The outlined compositeKeyHash set and init of a layout node. */
    public static void r(int hash, Composer composer, NodeUpdater setHash, Composer same, NodeInit init) {
        NodeSetter.setInt(composer, hash, setHash);
        NodeSetter.init(composer, init);
    }

    /** The outlined compositeKeyHash set of a layout node. */
    public static void q(int hash, Composer composer, int same, NodeUpdater setHash) {
        NodeSetter.setInt(composer, hash, setHash);
    }

    public static long e(ModifierType modifier, float height, Composer composer, int sp) {
        // No Spacer is composed: modifier, height and composer are ignored, and only sp(sp) is
        // returned.
        return DpUtils.sp(sp);
    }

    /** Outlined StringBuilder append(value).append(end).toString(). */
    public static String n(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
