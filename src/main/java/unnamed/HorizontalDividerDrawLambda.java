/*
 * Computes the stroke in pixels from strokeWidth, packs a start offset and an end offset into
 * longs, and draws one line in color between them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws one horizontal line across the full width, inset by half the stroke so the whole stroke
 * stays inside the top edge.
 */
public final class HorizontalDividerDrawLambda implements r60 {
    public final float strokeWidth;
    public final long color;

    public HorizontalDividerDrawLambda(float strokeWidth, long color) {
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override // unnamed.r60
    public final Object g(Object obj) {
        DrawScopeType scope = (DrawScopeType) obj;
        float width = this.strokeWidth;
        // strokePx is the pixel width handed to the draw call; the halves below recompute the same
        // value.
        float strokePx = scope.y(width);
        // With a stroke that scope.y turns into 4 px, the line runs at y = 2 and its stroke covers
        // y = 0 to 4.
        float halfStroke = scope.y(width) / 2.0f;
        // Offsets are packed with x in the high 32 bits and y in the low 32 bits
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
        // The width is read as a float from the high 32 bits of scope.c(), so the end point
        // follows the current width on every call.
        float sizeWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
        // endY equals halfStroke because both halve the same scope.y(width).
        float endY = scope.y(width) / 2.0f;
        long widthBits = Float.floatToRawIntBits(sizeWidth);
        // Same packing as start, with the same y, so the line is level: start (0, 2), end (width,
        // 2).
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        // Passes color, both packed offsets and the pixel stroke, with the trailing arguments
        // fixed.
        DrawScopeType.P(scope, this.color, start, end, strokePx, 0, 496);
        return Unit.INSTANCE;
    }
}
