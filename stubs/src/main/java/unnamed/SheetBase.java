package unnamed;

/** Stand-in for Compose UI's DelegatingNode: onEnter is onAttach. */
public abstract class SheetBase extends ModifierNodeImpl {
    public void onEnter() {
    }
}
