package unnamed;

/** Stand-in for Compose ui-graphics' DrawScope: y is Dp.toPx, c the size, P drawLine with defaults. */
public interface b00 {
    float y(float dp);

    long c();

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    static void P(b00 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }
}
