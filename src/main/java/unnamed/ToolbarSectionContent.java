/*
 * Composable body that keeps the seven state delegates in constructor order and, on every
 * composition, reads them in that order and emits one 14 sp text line for each non-null value.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** ToolbarContent's section body: shows the values of its seven states, one text line each. */
public final class ToolbarSectionContent implements v60 {
    public final ArrayOperation onAction;
    public final Context context;
    public final CoroutineScope scope;
    public final StateDelegate[] states;

    public ToolbarSectionContent(ArrayOperation onAction, Context context, CoroutineScope scope, StateDelegate s1, StateDelegate s2, StateDelegate s3, StateDelegate s4, StateDelegate s5, StateDelegate s6, StateDelegate s7) {
        this.onAction = onAction;
        this.context = context;
        this.scope = scope;
        // The array fixes the display order to s1 through s7.
        this.states = new StateDelegate[]{s1, s2, s3, s4, s5, s6, s7};
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        for (StateDelegate state : states) {
            Object value = state.getValue();
            // A null value is skipped rather than shown, so fewer than seven lines can appear;
            // e.g. with s2 and s5 null only five lines show, and other values go through
            // String.valueOf.
            if (value != null) TextComposable.b(String.valueOf(value), null, 0L, DpUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
