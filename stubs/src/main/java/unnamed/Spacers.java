package unnamed;

/** Stand-in for foundation's Spacer under another name the Java side uses. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, ModifierType modifier) {
        FormWidgets.spacer(composer, modifier);
    }
}
