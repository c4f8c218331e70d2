package unnamed;

/** Stand-in for Compose's Composer under another name the Java side uses; see Composer. */
public class UiComposer extends Composer {
    public UiComposer(ComposeView view) {
        super(view);
    }

    public void reportFailure(Object cause, Object frame) {
        throw new IllegalStateException("Composition failed", (Throwable) cause);
    }

    public Object currentValue() {
        return readSlot();
    }
}
