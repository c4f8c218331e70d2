/*
 * invoke always returns UnitResult.INSTANCE. The target is cast before enabled is checked, so a
 * target of the wrong type throws even when the action is disabled.
 */
package unnamed;

/**
 * Pairs a target with an enabled flag, and kind picks how the target is used. Kind 0 expects a
 * UnitAction and any other kind a StateOwner; a target of another type makes the cast throw.
 */
public final class EnabledGuardedAction implements UnitAction {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    /**
     * The constructor takes target, enabled and kind in that order, which differs from the order
     * the fields are declared.
     */
    public EnabledGuardedAction(Object target, boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                // Runs the wrapped action only when enabled.
                UnitAction action = (UnitAction) target;
                if (enabled) {
                    action.invoke();
                }
                // Returns the unit value whether or not anything ran.
                return unit;
            default:
                // Writes the unit value to the owner's current handle, if there is one.
                StateOwner owner = (StateOwner) target;
                if (enabled) {
                    // If the owner has no handle at the moment, nothing is written and the result
                    // is the same unit value.
                    StateHandle handle = owner.handle();
                    if (handle != null) {
                        ((StateWriter) handle).write(unit);
                    }
                }
                return unit;
        }
    }
}
