/*
 * Value holder for a text, a packed selection value and a TextClassification, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

import android.view.textclassifier.TextClassification;
import kotlin.jvm.internal.Intrinsics;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        // The text and the classification are compared with null-tolerant areEqual, while the
        // selection is compared through FloatUtil.b rather than ==.
        return Intrinsics.areEqual(this.text, textClassificationResult.text) && FloatUtil.b(this.selection, textClassificationResult.selection) && Intrinsics.areEqual(this.textClassification, textClassificationResult.textClassification);
    }

    @Override
    public final int hashCode() {
        int c = FloatUtil.c;
        // Starts from the text hash times 31, mixes in the selection through ErrorMessages.c with
        // 31, then adds the classification hash. Both objects must be non-null here, since their
        // hashCode is called directly.
        return this.textClassification.hashCode() + ErrorMessages.c(this.text.hashCode() * 31, 31, this.selection);
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + FloatUtil.h(this.selection) + ", textClassification=" + this.textClassification + ')';
    }
}
