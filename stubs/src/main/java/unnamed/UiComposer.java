package unnamed;

/** Stand-in for Compose's Composer under another name the Java side uses; see Composer. */
public class UiComposer extends Composer {
    public UiComposer(ComposeView view) {
        super(view);
    }
}
