package unnamed;

/** Stand-in for Compose UI's painterResource(id) under a name the Java side uses. */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static o51 painterResource(int resId, int changed, Composer composer) {
        return new o51(resId);
    }

    public static o51 load(int resId, int changed, Composer composer) {
        return new o51(resId);
    }
}
