/*
 * Composable for a single text button labelled 确定 drawn in the given colour; its click goes to a
 * CallbackAdapter of kind 9 over showNotice.
 */
package unnamed;

import kotlin.Unit;

/** The announcement dialog's confirm button, in the level's colour; it closes the dialog. */
public final class TopBarLambda implements v60 {
    public final MutableState showNotice;
    /**
     * Passed unchanged as the label's colour argument.
     */
    public final long color;

    public TopBarLambda(MutableState showNotice, long color) {
        this.showNotice = showNotice;
        this.color = color;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // A new CallbackAdapter is built on every composition, always over the same showNotice
        // state.
        ButtonKt.TextButton(new CallbackAdapter(9, showNotice), null, (w60) (scope, c, flags) -> {
            TextComposable.b("确定", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
