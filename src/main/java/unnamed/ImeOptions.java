/*
 * Holds the six keyboard settings that a text field hands to the input method, as a value compared
 * field by field. Instances cannot change after construction. The static default g is shared by
 * callers that do not build their own options. equals and hashCode let two separately built
 * instances with the same settings be treated as one. toString turns the integer codes into
 * readable names through helper functions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImeOptions {
    /**
     * The shared default is not single line, has autocorrect on, capitalization 0, keyboard type
     * and IME action 1, and hint locales LocaleList.g.
     */
    public static final ImeOptions g = new ImeOptions(false, 0, true, 1, 1, LocaleList.g);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleList hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions other = (ImeOptions) obj;
        // All six fields are compared, with hintLocales going through Intrinsics.areEqual rather than ==.
        return this.singleLine == other.singleLine && this.capitalization == other.capitalization && this.autoCorrect == other.autoCorrect && this.keyboardType == other.keyboardType && this.imeAction == other.imeAction && Intrinsics.areEqual(this.hintLocales, other.hintLocales);
    }

    @Override
    public final int hashCode() {
        // The hash starts from singleLine times 31 and folds in capitalization, autoCorrect,
        // keyboardType and imeAction, in that order, through the r20 helpers. The hash of
        // hintLocales.e is added last. 961 is 31 squared.
        return this.hintLocales.e.hashCode() + r20.b(this.imeAction, r20.b(this.keyboardType, r20.d(r20.b(this.capitalization, Boolean.hashCode(this.singleLine) * 31, 31), 31, this.autoCorrect), 31), 961);
    }

    @Override
    public final String toString() {
        // platformImeOptions=null is written as fixed text, since no field backs it.
        // Capitalization, keyboardType and imeAction are printed through their formatters rather
        // than as raw ints.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + ComposeStatics.M(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + sz1.S(this.keyboardType) + ", imeAction=" + ImeAction.a(this.imeAction) + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ')';
    }
}
