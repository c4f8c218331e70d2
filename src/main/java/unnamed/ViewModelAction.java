package unnamed;

public final class ViewModelAction implements r60 {
    public final int mode;

    public final pl0 state;

    public ViewModelAction(pl0 state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                th0 coordinates = (th0) obj;
                lw1 layoutResult = state.d();
                if (layoutResult != null) {
                    layoutResult.c = coordinates;
                }
                return s02.a;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                state.q.setValue(Boolean.valueOf(booleanValue));
                return s02.a;
            case 2:
                e61 stateFlag = state.t;
                vv1 value = (vv1) obj;
                String text = value.a.f;
                eb current = state.j;
                // Runs only when the new text differs from current.f, or when current is null and
                // the text is not. Then k is reset and t is cleared if set, otherwise s is
                // cleared.
                if (!of0.g(text, current != null ? current.f : null)) {
                    state.k.setValue(n80.None);
                    if ((Boolean) stateFlag.getValue()) {
                        stateFlag.setValue(Boolean.FALSE);
                    } else {
                        state.s.setValue(Boolean.FALSE);
                    }
                }
                // The selection is set to tw1.b for both f and e whether or not the text changed.
                long selection = tw1.b;
                state.f(selection);
                state.e(selection);
                state.u.g(value);
                uc1 target = state.b;
                zp listener = target.a;
                if (listener != null) {
                    listener.s(target, null);
                }
                return s02.a;
            case 3:
                state.r.q(((dc0) obj).a);
                return s02.a;
            default:
                // Same call as mode 3, but only this mode returns its result.
                Object result = state.r.q(((dc0) obj).a);
                return result;
        }
    }
}
