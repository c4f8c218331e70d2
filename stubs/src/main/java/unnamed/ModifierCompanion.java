package unnamed;

/** Stand-in for the Modifier companion under another name the Java side uses. */
public final class ModifierCompanion {
    public static final rw0 INSTANCE = rw0.a;

    private ModifierCompanion() {
    }
}
