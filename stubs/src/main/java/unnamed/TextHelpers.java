package unnamed;

/** Stand-in for kotlin.text helpers. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean K(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** repeat(n) */
    public static String H(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
