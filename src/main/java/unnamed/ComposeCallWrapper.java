/*
 * Wraps a button composable call as a two-argument function of (Composer, Integer), so it can be
 * invoked later with a composer. The kind set by the constructor picks one of two ButtonImpl entry
 * points. Both entry points take the same saved values, but in a different argument order. invoke
 * reads the fields into locals, makes the call and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
    /**
     * Set to 0 by the constructor that takes a Function2 and to 1 by the one that takes a
     * ComposableContent; invoke switches on it.
     */
    public final int kind;
    public final boolean enabled;
    public final UnitAction content;
    public final Modifier modifier;
    public final boolean checked;
    public final long backgroundColor;
    public final long contentColor;
    public final Function2 innerContent;
    /**
     * Flags from the caller; invoke ORs in the lowest bit before passing them through
     * updateChangedFlags.
     */
    public final int changed;

    public ComposeCallWrapper(boolean z, UnitAction unitAction, Modifier modifier, boolean z2, Function2 function2, long j, long j2, int i) {
        this.kind = 0;
        this.enabled = z;
        this.content = unitAction;
        this.modifier = modifier;
        this.checked = z2;
        this.innerContent = function2;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        final Function2 innerContent = this.innerContent;
        final UnitAction content = this.content;
        final boolean z = this.enabled;
        final Modifier modifier = this.modifier;
        final long j = this.contentColor;
        final long j2 = this.backgroundColor;
        final boolean z2 = this.checked;
        switch (kind) {
            case 0:
                // The integer argument is only checked by getClass, which throws
                // NullPointerException on null; its value is never used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ButtonImpl.b(z, content, modifier, z2, innerContent, j2, j, composer, ComposeUtils.updateChangedFlags(i | 1));
                return unit;
            default:
                // Kind 1 stored a ComposableContent in this field, so this cast matches what the
                // second constructor accepted.
                ComposableContent composableContent = (ComposableContent) this.innerContent;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ButtonImpl.a(z, content, modifier, z2, j2, j, composableContent, composer2, ComposeUtils.updateChangedFlags(i | 1));
                return unit;
        }
    }

    public ComposeCallWrapper(boolean z, UnitAction unitAction, Modifier modifier, boolean z2, long j, long j2, ComposableContent composableContent, int i) {
        this.kind = 1;
        this.enabled = z;
        this.content = unitAction;
        this.modifier = modifier;
        this.checked = z2;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.innerContent = composableContent;
        this.changed = i;
    }
}
