package unnamed;

/** Stand-in for the Modifier companion under another name the Java side uses. */
public final class ModifierCompanion {
    public static final ModifierCompanionType INSTANCE = ModifierCompanionType.a;

    private ModifierCompanion() {
    }
}
