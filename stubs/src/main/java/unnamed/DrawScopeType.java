package unnamed;

/** Stand-in for Compose ui-graphics' DrawScope: y is Dp.toPx, c the size, P drawLine with defaults. */
public interface DrawScopeType {
    float y(float dp);

    long c();

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    static void P(DrawScopeType scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }

    /** drawCircle(brush, radius, center, style): nothing is drawn here. */
    default void t(GradientBrushType brush, float radius, long center, Fill style) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults: nothing is drawn here. */
    static void X(DrawScopeType scope, GradientBrushType brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style) with defaults: nothing is drawn here. */
    static void E(DrawScopeType scope, long color, float radius, long center, Stroke style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults: nothing is drawn here. */
    static void c0(DrawScopeType scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawPath(path, color, style) with defaults: nothing is drawn here. */
    static void q0(DrawScopeType scope, AndroidPath path, long color, Stroke style, int mask) {
    }
}
