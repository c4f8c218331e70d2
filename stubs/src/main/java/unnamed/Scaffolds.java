package unnamed;

/** Stand-in for material3's TopAppBar under this name: a row with the navigation icon, the title and the actions. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object title, ModifierType modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // expandedHeight, windowInsets and colors are ignored here; material3's TopAppBar applies
        // them.
        LayoutNode node = composer.node("row");
        node.setModifier(modifier);
        ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
        ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
        ((kotlin.jvm.functions.Function3) actions).invoke(RowScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
