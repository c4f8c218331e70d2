package unnamed;

import kotlin.jvm.internal.Ref;

/** Stand-in for a drag-gesture callback lambda (its two refs and kind); no events reach it here. */
public final class ShouldAwaitLambda {
    public final Ref.ObjectRef first;
    public final int kind;
    public final Ref.ObjectRef second;

    public ShouldAwaitLambda(Ref.ObjectRef first, int kind, Ref.ObjectRef second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
