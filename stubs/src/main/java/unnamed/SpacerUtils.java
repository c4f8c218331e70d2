package unnamed;

/** Stand-in for foundation's Spacer(modifier) under another name the Java side uses. */
public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void spacer(Composer composer, ModifierType modifier) {
        FormWidgets.spacer(composer, modifier);
    }
}
