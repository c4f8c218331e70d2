/*
 * Wraps a subcomposition host, a modifier, a content function and changed flags so that Compose
 * can invoke them later as a two-argument function. Each invoke casts the first argument to the
 * composer, unboxes the second and ignores it, and passes the stored values to jg.h.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderBlock extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final SubcomposeLayoutState host;
    public final ModifierType modifier;
    /**
     * Caller-supplied changed flags, reused on every invoke in place of the second invoke
     * argument.
     */
    public final int flags;
    public final Function2 content;
    public RenderBlock(SubcomposeLayoutState subcomposeState, ModifierType modifierScope, Function2 function2, int i) {
        super(2);
        this.host = subcomposeState;
        this.modifier = modifierScope;
        this.content = function2;
        this.flags = i;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerCalls composer = (ComposerCalls) obj;
        ((Number) obj2).intValue();
        // The low bit is always set in the flags given to UpdateChangedFlags.w.
        jg.h(this.host, this.modifier, this.content, composer, UpdateChangedFlags.w(this.flags | 1));
        return Unit.INSTANCE;

    }
}
