package unnamed;

import kotlin.Unit;

/** Stand-in for material3's ripple updateConfiguration lambda; the stand-in draws no ripple, so it has nothing to update. */
public final class SheetCallback implements g60 {
    public final Object node;
    public final int kind;

    public SheetCallback(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
