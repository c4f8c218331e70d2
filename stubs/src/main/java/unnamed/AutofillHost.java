package unnamed;

/** Stand-in for Compose UI's AndroidAutofillManager: the host view, its platform manager and the bounds it reports. */
public class AutofillHost {
    public final android.graphics.Rect bounds = new android.graphics.Rect();
    public PlatformAutofill platformAutofill;
    public HostView hostView;
}
