package unnamed;

/** Stand-in for Compose UI's DelegatingNode: onEnter is onAttach. */
public abstract class SheetBase extends tw0 {
    public void onEnter() {
    }
}
