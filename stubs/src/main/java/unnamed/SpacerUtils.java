package unnamed;

/** Stand-in for foundation's Spacer(modifier) under another name the Java side uses. */
public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void spacer(Composer composer, uw0 modifier) {
        FormWidgets.spacer(composer, modifier);
    }
}
