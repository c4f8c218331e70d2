package unnamed;

/** Stand-in for foundation's KeyboardActionRunner: runs the keyboard action for an IME action (q). */
public class KeyboardActionRunner {
    public final r60 onAction;

    public KeyboardActionRunner(r60 onAction) {
        this.onAction = onAction;
    }

    public Object q(int imeAction) {
        return onAction.g(imeAction);
    }
}
