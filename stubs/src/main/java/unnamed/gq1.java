package unnamed;

/** Stand-in for kotlin.text helpers under the name gq1. */
public final class gq1 {
    private gq1() {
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
