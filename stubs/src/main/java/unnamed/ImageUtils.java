package unnamed;

/** Stand-in for Compose's painterResource under another name the Java side uses. */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static Painter painter(int resId, int changed, Composer composer) {
        return PainterLoader.painterResource(resId, changed, composer);
    }
}
