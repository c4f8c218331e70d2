package unnamed;

/** Stand-in for helpers R8 outlined from several call sites (string building, spacer plus sp, node key hash). */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String countSuffix(int count, String suffix) {
        return count + suffix;
    }

    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** Spacer(Modifier.height(dp)), then sp as a text size. */
    public static long dpSpacing(uw0 modifier, float height, Composer composer, int sp) {
        return DpUtils.sp(sp);
    }

    public static long rememberDimension(uw0 modifier, float height, Composer composer, int sp) {
        return DpUtils.sp(sp);
    }

    /** Sets the node's key hash, then runs its init hook. */
    public static void setHashAndInit(int hash, Composer composer, NodeUpdater setHash, Composer same, NodeInit init) {
        NodeSetter.setInt(composer, hash, setHash);
    }

    public static void reconcile(int hash, Composer composer, NodeUpdater setHash, Composer same, NodeInit init) {
        setHashAndInit(hash, composer, setHash, same, init);
    }
}
