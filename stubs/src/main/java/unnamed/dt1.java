package unnamed;

/** Stand-in for Compose's TextAlign under its shrunk name (3 is Center). */
public final class dt1 {
    public final int value;

    public dt1(int value) {
        this.value = value;
    }
}
