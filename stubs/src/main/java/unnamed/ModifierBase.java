package unnamed;

/** Stand-in for the Modifier companion under this name: the empty modifier (rw0.a). */
public final class ModifierBase {
    public static final rw0 EMPTY = rw0.a;

    private ModifierBase() {
    }
}
