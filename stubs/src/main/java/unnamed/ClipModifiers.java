package unnamed;

/** Stand-in for Compose UI's Modifier.clip under this name. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(ModifierType modifier, Object shape) {
        return ComposeHelpers.clip(modifier, shape);
    }
}
