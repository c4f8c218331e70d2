package unnamed;

/** Stand-in for Compose's Modifier companion (the empty modifier) under this name. */
public final class ModifierRoot implements ModifierType {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
