package unnamed;

/** Stand-in for Compose UI's SemanticsPropertiesKt: the delegated property table and the action setters the text field calls. */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static final PropertyRef[] PROPERTIES = new PropertyRef[27];

    public static void setFocusable(SemanticsPropertyReceiver receiver, Object action) {
        receiver.set(SemanticsActions.FOCUSABLE, new ActionBinding(null, action));
    }

    public static void setCopy(SemanticsPropertyReceiver receiver, Object action) {
        receiver.set(SemanticsActions.COPY, new ActionBinding(null, action));
    }
}
