package unnamed;

/** Stand-in for Compose UI's ObserverModifierNode: onExit is onObservedReadsChanged. */
public interface ScrollCallback {
    void onExit();
}
