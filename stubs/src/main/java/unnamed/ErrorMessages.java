package unnamed;

/** Stand-in for helpers R8 outlined from several call sites (string building, spacer plus sp, node key hash). */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String join(int count, String suffix) {
        return count + suffix;
    }

    /** hash combine: (hash + long's hash) * multiplier */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }

    /** toString step: the colour, then the next field's label. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(ButtonColors.describe(color)).append(next);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second) {
        return concat(first, second);
    }

    public static String l(String first, String second, String third) {
        return concat3(first, second, third);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String withSuffix(int count, String suffix) {
        return count + suffix;
    }

    public static String countSuffix(int count, String suffix) {
        return count + suffix;
    }

    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** Spacer(Modifier.height(dp)), then sp as a text size. */
    public static long dpSpacing(ModifierType modifier, float height, Composer composer, int sp) {
        // Only the sp conversion happens here: modifier, height and composer are ignored and no
        // spacer is composed, unlike textSize, which composes one first.
        return DpUtils.sp(sp);
    }

    public static long spacedSp(ModifierType modifier, float height, Composer composer, int sp) {
        return dpSpacing(modifier, height, composer, sp);
    }

    public static long rememberDimension(ModifierType modifier, float height, Composer composer, int sp) {
        // Same as dpSpacing: modifier, height and composer are ignored, so nothing is composed.
        return DpUtils.sp(sp);
    }

    /** Sets the node's key hash, then runs its init hook. */
    public static void setHashAndInit(int hash, Composer composer, NodeUpdater setHash, Composer same, NodeInit init) {
        // Only the key hash is set; same and init are ignored, so no init hook runs.
        NodeSetter.setInt(composer, hash, setHash);
    }

    public static void setAndInitKeyHash(int hash, Composer composer, NodeUpdater setHash, Composer same, NodeInit init) {
        setHashAndInit(hash, composer, setHash, same, init);
    }

    public static void endNodeAndSpace(Composer composer, boolean node, ModifierType modifier, float height, Composer same) {
        divider(composer, node, modifier, height, same);
    }

    public static void r(int hash, Composer composer, NodeUpdater setHash, Composer same, NodeInit init) {
        setHashAndInit(hash, composer, setHash, same, init);
    }

    public static void applyHash(int hash, Composer composer, NodeUpdater setHash, Composer same, NodeInit init) {
        setHashAndInit(hash, composer, setHash, same, init);
    }

    public static void setKeyHashAndApply(int hash, Composer composer, NodeUpdater setHash, Composer same, NodeInit init) {
        setHashAndInit(hash, composer, setHash, same, init);
    }

    public static void setKeyHash(int hash, Composer composer, NodeUpdater setHash, Composer same, NodeInit init) {
        setHashAndInit(hash, composer, setHash, same, init);
    }

    /** Spacer(Modifier.height(dp)), then sp as the next text's size. */
    public static long textSize(ModifierType modifier, float height, Composer composer, int sp) {
        FormWidgets.spacer(composer, SizeModifiers.height(modifier, height));
        return DpUtils.sp(sp);
    }

    public static long e(ModifierType modifier, float height, Composer composer, int sp) {
        return textSize(modifier, height, composer, sp);
    }

    public static String format(String first, String second) {
        return concat(first, second);
    }

    public static long toSp(ModifierType modifier, float height, Composer composer, int sp) {
        return textSize(modifier, height, composer, sp);
    }

    /** Ends the open node, then Spacer(Modifier.height(dp)). */
    public static void divider(Composer composer, boolean node, ModifierType modifier, float height, Composer same) {
        composer.end(node);
        FormWidgets.spacer(composer, SizeModifiers.height(modifier, height));
    }

    public static void updateNode(int hash, Composer composer, NodeUpdater setHash, Composer same, NodeInit init) {
        setHashAndInit(hash, composer, setHash, same, init);
    }

    public static void reconcile(int hash, Composer composer, NodeUpdater setHash, Composer same, NodeInit init) {
        setHashAndInit(hash, composer, setHash, same, init);
    }

    /** Outlined toString tail: the last value and the closing character. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** The outlined compositeKeyHash set and init of a layout node, under another name. */
    public static void updateKeyHash(int hash, Composer composer, NodeUpdater setHash, Composer same, NodeUpdater init) {
        // As setHashAndInit: only the hash is set, and init is never called.
        NodeSetter.setInt(composer, hash, setHash);
    }

    /** Outlined prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The outlined compositeKeyHash set and init of a layout node, under a third name. */
    public static void applyKeyHash(int hash, Composer composer, Updater setHash, Composer same, HashUpdater init) {
        // The Updater is cast to NodeUpdater, so any other implementation throws
        // ClassCastException here; init is ignored.
        NodeSetter.setInt(composer, hash, (NodeUpdater) setHash);
    }

    /** A spacer of height, then the text size sp (as dpSpacing). */
    public static long spaceAndTextSize(ModifierType modifier, float height, Composer composer, int sp) {
        return dpSpacing(modifier, height, composer, sp);
    }
}
