package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyKey: its name. */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Gives the bare name, while Compose prefixes it with AccessibilityKey.
        return name;
    }
}
