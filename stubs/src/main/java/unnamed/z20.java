package unnamed;

/** Stand-in for Compose's Fill draw style under a shrunk name. */
public final class z20 {
    public static final z20 a = new z20();

    private z20() {
    }
}
