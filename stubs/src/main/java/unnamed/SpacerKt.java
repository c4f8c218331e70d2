package unnamed;

/** Stand-in for Compose foundation's Spacer(modifier) under this name. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, ModifierType modifier) {
        Spacers.spacer(composer, modifier);
    }
}
