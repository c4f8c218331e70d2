package unnamed;

/** Stand-in for a Compose semantics value class under a shrunk name (c the value set here). */
public final class mb1 {
    public static final Object c = "mb1.c";

    private mb1() {
    }
}
