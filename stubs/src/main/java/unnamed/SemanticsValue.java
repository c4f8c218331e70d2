package unnamed;

/** Stand-in for a Compose semantics value class (c the value set here). */
public final class SemanticsValue {
    public static final Object c = "mb1.c";

    private SemanticsValue() {
    }
}
