package unnamed;

/** Stand-in for Compose UI's AccessibilityAction: a label and the action. */
public final class ActionBinding {
    public final String label;
    public final Object action;

    public ActionBinding(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
