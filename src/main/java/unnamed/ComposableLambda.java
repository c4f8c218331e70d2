/*
 * Implements a two-argument callback whose branch is chosen by mode. The first constructor sets
 * mode 0 and the second sets mode 1. Both branches cast the first argument to ComposerCalls and
 * the second to an int. Each branch runs its body only when composer.S returns true and otherwise
 * calls composer.V. Mode 0 builds or reuses a cached SlotRow from content, first and second, and
 * passes it to jg.g. Any other mode emits a node from first, second and content through factory
 * gp.b.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambda implements v60 {
    /**
     * Holds a v60 in mode 0 and an xy1 in mode 1, so the cast in f must match mode.
     */
    public final Object first;
    public final ComposableLambdaImpl content;

    /**
     * Is 0 from the first constructor and 1 from the second. f switches on it, and any value other
     * than 0 takes the default branch.
     */
    public final int mode;
    public final Object second;

    public ComposableLambda(ComposableLambdaImpl boVar, v60 first, w60 second) {
        this.mode = 0;
        this.content = boVar;
        this.first = first;
        this.second = second;
    }

    public ComposableLambda(xy1 first, ComposableLambdaImpl boVar, iy1 second) {
        this.mode = 1;
        this.first = first;
        this.content = boVar;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanionType base = ModifierCompanionType.a;
        switch (this.mode) {
            case 0:
                ComposerCalls composer = (ComposerCalls) obj;
                int i = ((Number) obj2).intValue();
                w60 trailing = (w60) second;
                v60 leading = (v60) first;
                // composer.S gets bit 0 of i and whether the low two bits differ from 2. For i = 2
                // the second argument is false, and for i = 3 it is true.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    ModifierType fill = SizeModifierKt.c(base, 1.0f);
                    // The non-short-circuit | calls composer.f for all three inputs, even after
                    // one of them has returned true.
                    boolean changed = composer.f(content) | composer.f(leading) | composer.f(trailing);
                    Object cached = composer.P();
                    // The cached lambda is rebuilt when an input changed or the slot still holds
                    // ComposerCompanion.a.
                    if (changed || cached == ComposerCompanion.a) {
                        cached = new SlotRow(content, leading, trailing, 10);
                        composer.l0(cached);
                    }
                    jg.g(fill, (v60) cached, composer, 6, 0);
                } else {
                    composer.V();
                }
                return unit;

            default:
                // Mode 1 reaches this branch, as does any mode other than 0.
                ComposerCalls composer2 = (ComposerCalls) obj;
                int i2 = ((Number) obj2).intValue();
                if (composer2.S(i2 & 1, (i2 & 3) != 2)) {
                    xy1 size = (xy1) first;
                    ModifierType width = jg.z(base, new LayoutModifierElement(6, size));
                    iy1 scope = (iy1) second;
                    MeasurePolicyType measurePolicy = BoxMeasurePolicyKt.c(e3.f, false);
                    int compositeKey = sz1.s(composer2);
                    CompositionLocalMapType locals = composer2.l();
                    ModifierType materialized = jg.K(composer2, width);
                    ComposeUiNodeConstructor factory = gp.b;
                    // Reads the field composer2.S, which is separate from the method S. It chooses
                    // between composer2.k with factory and composer2.o0.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    dm0.w(composer2, gp.e, measurePolicy);
                    dm0.w(composer2, gp.d, locals);
                    UpdaterSetter setCompositeKey = gp.f;
                    // compositeKey is boxed and compared with the slot value from composer2.P.
                    // r20.q runs only when they differ or when composer2.S is set.
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), compositeKey)) {
                        r20.q(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    dm0.w(composer2, gp.c, materialized);
                    // content runs after the three dm0.w calls and the key update, and before
                    // composer2.p(true). It receives scope and the fixed value 6.
                    content.c(scope, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
