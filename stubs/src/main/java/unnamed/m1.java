package unnamed;

import kotlin.Unit;

/** Stand-in for an R8-merged ui Function1 lambda under a shrunk name; kind 13 is the empty placement block. */
public final class m1 implements ArrayOperation {
    public final int kind;

    public m1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
