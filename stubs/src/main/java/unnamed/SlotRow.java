package unnamed;

import kotlin.Unit;

/** Stand-in for a Compose row body with content, leading and trailing slots: composes leading, content, then trailing. */
public final class SlotRow implements v60 {
    public final ComposableLambdaImpl content;
    public final v60 leading;
    public final w60 trailing;
    public final int kind;

    public SlotRow(ComposableLambdaImpl content, v60 leading, w60 trailing, int kind) {
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        leading.f(composer, 0);
        content.c(RowScope.INSTANCE, composer, 0);
        trailing.c(RowScope.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
