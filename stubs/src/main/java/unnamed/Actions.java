package unnamed;

/** Stand-in for Compose UI's Role.Companion. */
public final class Actions {
    public static final Actions INSTANCE = new Actions();

    private Actions() {
    }
}
