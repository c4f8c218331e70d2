package unnamed;

/** Stand-in for the Modifier companion under this name: the empty modifier (ModifierCompanionType.a). */
public final class ModifierBase {
    public static final ModifierCompanionType EMPTY = ModifierCompanionType.a;

    private ModifierBase() {
    }
}
