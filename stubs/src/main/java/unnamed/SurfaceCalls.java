package unnamed;

/** Stand-in for material3's Card (a card node around column content) and IconButton under a name the Java side uses. */
public final class SurfaceCalls {
    private SurfaceCalls() {
    }

    public static void surface(ModifierType modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        composer.node("card").setModifier(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope.INSTANCE, composer, 6);
        composer.end(true);
    }

    public static void button(UnitAction onClick, ModifierType modifier, boolean enabled, Object colors, Object interaction, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.node("button");
        node.setModifier(modifier);
        // The enabled flag is not read, unlike material3's IconButton, which blocks clicks while
        // enabled is false.
        node.onClick = onClick;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        composer.end(true);
    }
}
