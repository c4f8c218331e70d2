/*
 * A tap only sets the state to true, so tapping while it is already true changes nothing; kind
 * does not affect the action.
 */
package unnamed;

import kotlin.Unit;

/** The profile header's avatar tap (kind 10): opens what its state shows (the avatar picker). */
public final class AvatarClickAction implements g60 {
    public final int kind;
    public final SnapshotMutableState state;

    public AvatarClickAction(int kind, SnapshotMutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
