package unnamed;

/** Stand-in for two Compose statics reached under this name: HorizontalDivider and a drawBehind-type modifier. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** material3's HorizontalDivider: a line, and nothing is drawn here. */
    public static void divider(ModifierType modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** A drawBehind-type modifier; nothing is drawn here. */
    public static ModifierChain decorate(ModifierType modifier, Object onDraw) {
        return ModifierChain.same(modifier);
    }
}
