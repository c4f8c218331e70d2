package unnamed;

/** Stand-in for Compose UI's AndroidAutofillValue as the fill-data action receives it: the platform value. */
public class AutofillData {
    public final android.view.autofill.AutofillValue value;

    public AutofillData(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
