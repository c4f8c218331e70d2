package unnamed;

/** Stand-in for Compose UI's painterResource(id) under this name. */
public final class Painters {
    private Painters() {
    }

    public static IconPainter painterResource(int resId, int changed, Composer composer) {
        return PainterLoader.painterResource(resId, changed, composer);
    }
}
