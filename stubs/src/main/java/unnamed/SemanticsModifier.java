package unnamed;

/** Stand-in for Compose UI's SemanticsModifierNode. */
public interface SemanticsModifier {
    void applySemantics(SemanticsPropertyReceiver receiver);

    default boolean shouldClearDescendants() {
        return false;
    }
}
