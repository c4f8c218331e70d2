package unnamed;

/** Stand-in for foundation's background(color, shape) under this name; nothing is drawn. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain background(ModifierType modifier, long color, Object shape) {
        return ModifierChain.same(modifier);
    }
}
