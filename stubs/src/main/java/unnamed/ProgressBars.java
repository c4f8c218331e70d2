package unnamed;

/** Stand-in for material3's LinearProgressIndicator: a node whose text is the progress in percent. */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linearProgress(UnitAction progress, ModifierType modifier, long color, long trackColor, int strokeCap, float gap, Object stopIndicator,
            Composer composer, int changed) {
        LayoutNode node = composer.node("progress");
        node.text = (int) (((Number) ((kotlin.jvm.functions.Function0) progress).invoke()).floatValue() * 100) + "%";
        composer.end(true);
    }
}
