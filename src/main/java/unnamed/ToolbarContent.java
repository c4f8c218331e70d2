/*
 * Composable content lambda for a toolbar. Unless the composer skips, it emits a section whose
 * body is a ToolbarSectionContent carrying all ten captured values, then calls cl0.f with a
 * modifier built by SizeModifierKt.e with 24. The first argument is ignored, the second is the
 * composer and the third holds the changed flags.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ToolbarContent implements ContentRenderer {
    public final ArrayOperation density;
    public final Context context;
    public final CoroutineScope scope;
    public final StateDelegate state1;
    public final StateDelegate state2;
    public final StateDelegate state3;
    public final StateDelegate state4;
    public final StateDelegate state5;
    public final StateDelegate state6;
    public final StateDelegate state7;

    public ToolbarContent(ArrayOperation arrayOperation, Context context, CoroutineScope coroutineScope, StateDelegate stateDelegate, StateDelegate stateDelegate2, StateDelegate stateDelegate3, StateDelegate stateDelegate4, StateDelegate stateDelegate5, StateDelegate stateDelegate6, StateDelegate stateDelegate7) {
        this.density = arrayOperation;
        this.context = context;
        this.scope = coroutineScope;
        this.state1 = stateDelegate;
        this.state2 = stateDelegate2;
        this.state3 = stateDelegate3;
        this.state4 = stateDelegate4;
        this.state5 = stateDelegate5;
        this.state6 = stateDelegate6;
        this.state7 = stateDelegate7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerCalls booleanGetter = (ComposerCalls) obj2;
        int intValue2 = (Integer) obj3;
        // S receives bit 0 of the flags and whether the flag bits masked by 17 differ from 16.
        // Flags of 16 give false; flags of 17 or 0 give true.
        if (booleanGetter.S(intValue2 & 1, (intValue2 & 17) != 16)) {
            ScopeCleanup.section(ComposeStatics.I(1516629227, new ToolbarSectionContent(this.density, this.context, this.scope, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7), booleanGetter), booleanGetter, 6);
            cl0.f(booleanGetter, SizeModifierKt.e(ModifierCompanionType.a, 24.0F));
        } else {
            // When S returns false, the composer's V is called instead and nothing is emitted.
            booleanGetter.V();
        }
        return Unit.INSTANCE;
    }
}
