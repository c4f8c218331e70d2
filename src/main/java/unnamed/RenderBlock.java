package unnamed;

/**
 * Calls jg.h again with its stored host, modifier and content.
 */
public final class RenderBlock extends nh0 implements Function2 {

    public final tq1 host;
    public final uw0 modifier;
    public final int flags;
    public final Function2 content;
    public RenderBlock(tq1 subcomposeState, uw0 modifierScope, Function2 function2, int i) {
        super(2);
        this.host = subcomposeState;
        this.modifier = modifierScope;
        this.content = function2;
        this.flags = i;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qp composer = (qp) obj;
        ((Number) obj2).intValue();
        // The low bit is always set in the flags given to fn0.w.
        jg.h(this.host, this.modifier, this.content, composer, fn0.w(this.flags | 1));
        return Unit.a;

    }
}
