package unnamed;

/** A tab's label: kind 2 the local tab, 3 the online tab. */
public final class TabLabelLambda implements v60 {
    public final int kind;
    public final MutableState index;

    public TabLabelLambda(int kind, MutableState index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        hw1.b(kind == 2 ? "本地" : "在线", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
