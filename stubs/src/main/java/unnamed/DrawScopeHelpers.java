package unnamed;

/** Stand-in for Compose's DrawScope.drawRect$default. Nothing is drawn here. */
public final class DrawScopeHelpers {
    private DrawScopeHelpers() {
    }

    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Shape style, int defaults) {
    }
}
