/*
 * Draw callback that draws the node's content, then paints a rectangle on top with the stored
 * brush, start, end and shape.
 */
package unnamed;

import kotlin.Unit;

public final class BlockDrawer implements Callback {
    public final Brush brush;
    public final long end;
    public final Shape shape;
    public final long start;

    public BlockDrawer(SolidColor brush, long start, long end, Shape shape) {
        this.brush = brush;
        this.start = start;
        this.end = end;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Drawing the content first keeps the rectangle above it.
        drawScope.drawContent();
        DrawScopeHelpers.drawRect(drawScope, this.brush, this.start, this.end, 0.0f, this.shape, 104);
        return Unit.INSTANCE;
    }
}
