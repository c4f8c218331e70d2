package unnamed;

/** Stand-in for Compose's Updater.set (w), set(int) (o) and init (t) under a shrunk name. */
public final class dm0 {
    private dm0() {
    }

    public static void w(Composer composer, NodeUpdater setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }

    public static void o(Composer composer, int value, NodeUpdater setter) {
        NodeSetter.setInt(composer, value, setter);
    }

    /**
     * Compose's Updater.init runs the block on a newly inserted node. This body is empty.
     */
    public static void t(Composer composer, NodeInit init) {
    }

    /** Compose ui-text's Paragraph(text, style, constraints, density, fontResolver, maxLines). */
    public static Paragraph a(String text, TextStyle style, long constraints, ComposeDensity density, FontFamilyResolver fontResolver, int maxLines, int mask) {
        return Paragraph.measure(text, style, maxLines);
    }
}
