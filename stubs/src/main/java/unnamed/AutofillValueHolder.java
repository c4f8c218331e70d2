package unnamed;

/** Stand-in for Compose UI's AndroidAutofillValue under the name the semantics node builds it by (AutofillData). */
public final class AutofillValueHolder extends AutofillData {
    public AutofillValueHolder(android.view.autofill.AutofillValue value) {
        super(value);
    }
}
