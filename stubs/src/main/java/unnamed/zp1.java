package unnamed;

/** Stand-in for kotlin.text's StringsKt under the name zp1. */
public final class zp1 {
    private zp1() {
    }

    /** trim(CharSequence) */
    public static CharSequence Z(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
