package unnamed;

/** Stand-in for Compose ui's ContentScale under a shrunk name: a is Crop. */
public final class nr {
    public static final Object a = "Crop";

    private nr() {
    }
}
