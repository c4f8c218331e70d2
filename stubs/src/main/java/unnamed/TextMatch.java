package unnamed;

/** Stand-in for kotlin.text's CharSequence.contains(other, ignoreCase); hands on to it. */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
