package unnamed;

/** Stand-in for Compose UI's painterResource(id) under a name the Java side uses. */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static PainterType painterResource(int resId, int changed, Composer composer) {
        return new PainterType(resId);
    }

    public static PainterType load(int resId, int changed, Composer composer) {
        return new PainterType(resId);
    }
}
