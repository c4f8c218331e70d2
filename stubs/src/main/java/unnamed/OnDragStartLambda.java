package unnamed;

import kotlin.jvm.internal.Ref;

/** Stand-in for the onDragStart lambda of a drag gesture (its two refs and kind); no events reach it here. */
public final class OnDragStartLambda {
    public final Ref.ObjectRef first;
    public final int kind;
    public final Ref.ObjectRef second;

    public OnDragStartLambda(Ref.ObjectRef first, int kind, Ref.ObjectRef second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
