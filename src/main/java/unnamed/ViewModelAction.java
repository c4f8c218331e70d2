/*
 * A one-argument callback over a LegacyTextFieldState, selected by mode. Mode 0 stores layout
 * coordinates in the current layout result, and mode 1 writes a boolean into state.q. Mode 2 takes
 * a new TextFieldValue: it resets flags when the text changed, sets both selections, forwards the
 * value to state.u and calls s on the recompose scope's owner. Modes 3 and above pass the
 * ImeAction's a to state.r.q.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelAction implements r60 {
    public final int mode;

    public final LegacyTextFieldState state;

    public ViewModelAction(LegacyTextFieldState state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                LayoutCoordinatesType coordinates = (LayoutCoordinatesType) obj;
                TextLayoutResultProxy layoutResult = state.d();
                // With no layout result yet, the coordinates are dropped.
                if (layoutResult != null) {
                    layoutResult.c = coordinates;
                }
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                state.q.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            case 2:
                MutableStateType stateFlag = state.t;
                TextFieldValue value = (TextFieldValue) obj;
                String text = value.a.f;
                AnnotatedText current = state.j;
                // A null state.j counts as null text, so any new text differs from it.
                if (!Intrinsics.areEqual(text, current != null ? current.f : null)) {
                    state.k.setValue(n80.None);
                    // Only one flag is cleared: t when it is true, otherwise s. A null t throws on
                    // unboxing.
                    if ((Boolean) stateFlag.getValue()) {
                        stateFlag.setValue(Boolean.FALSE);
                    } else {
                        state.s.setValue(Boolean.FALSE);
                    }
                }
                // The selection is set to TextRangeKt.b for both f and e whether or not the text changed.
                long selection = TextRangeKt.b;
                state.f(selection);
                state.e(selection);
                state.u.g(value);
                RecomposeScopeImpl target = state.b;
                RecomposeScopeOwner listener = target.a;
                // Without an owner, s is not called.
                if (listener != null) {
                    listener.s(target, null);
                }
                return Unit.INSTANCE;
            case 3:
                // Mode 3 discards q's result and returns Unit, while any higher mode returns that
                // result.
                state.r.q(((ImeAction) obj).a);
                return Unit.INSTANCE;
            default:
                Object result = state.r.q(((ImeAction) obj).a);
                return result;
        }
    }
}
