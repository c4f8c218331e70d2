/*
 * Both drawing dispatch hooks are empty, so neither draw nor display-list dispatch reaches the
 * ContainerView superclass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

// Container view that draws nothing.
public final class EmptyContainerView extends ContainerView {
    @Override
    public final void dispatchDraw(Canvas canvas) {}

    @Override
    public final void dispatchGetDisplayList() {}

    public EmptyContainerView(Context context) {
        super(context);
    }
}
