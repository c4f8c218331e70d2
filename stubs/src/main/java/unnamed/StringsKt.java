package unnamed;

/** Stand-in for kotlin.text's StringsKt. */
public final class StringsKt {
    private StringsKt() {
    }

    /** trim(CharSequence) */
    public static CharSequence Z(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
