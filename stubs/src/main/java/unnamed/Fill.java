package unnamed;

/** Stand-in for Compose's Fill draw style. */
public final class Fill {
    public static final Fill a = new Fill();

    private Fill() {
    }
}
