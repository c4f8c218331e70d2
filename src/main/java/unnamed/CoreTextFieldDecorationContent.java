/*
 * Builds the decoration content of a legacy core text field during composition. When composer.S
 * says this pass must emit, it sizes the field from the state's minimum height and a
 * HeightInLinesModifier, picks which selection end the scroller should follow, and wraps the field
 * in a scroll layout modifier chosen by the scroller's orientation. That modifier gets the
 * visually transformed text and a remembered callback tied to the state. Modifiers l, m, n, o and
 * p are chained around it in a fixed order, and the inner layout is emitted through a composable
 * lambda keyed 1412697320. The scroller's e field is shared state: it is read as the previous
 * selection and then overwritten on every emitting pass.
 */
package unnamed;

import kotlin.Unit;

public final class CoreTextFieldDecorationContent implements v60 {
    public final LegacyTextFieldState e;
    public final TextStyleValue f;
    public final int g;
    public final int h;
    public final TextFieldScrollerPosition i;
    public final TextFieldValue j;
    public final VisualTransformation k;
    public final ModifierType l;
    public final ModifierType m;
    public final ModifierType n;
    public final ModifierType o;
    public final dh p;
    public final nv1 q;
    public final boolean r;
    public final r60 s;
    public final p11 t;
    public final ComposeDensity u;

    public CoreTextFieldDecorationContent(LegacyTextFieldState e, TextStyleValue f, int g, int h, TextFieldScrollerPosition i, TextFieldValue j, VisualTransformation k, ModifierType l, ModifierType m, ModifierType n, ModifierType o, dh p, nv1 q, boolean r,
            r60 s, p11 t, ComposeDensity u) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        TextFieldValue value = this.j;
        long selection = value.b;
        ComposerCalls composer = (ComposerCalls) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed, together with whether its low two bits differ from 2, decides through
        // composer.S whether this pass emits. For example, changed 2 passes false as the second
        // argument, and changed 3 passes true. When the pass does not emit, composer.V() runs and
        // nothing is built.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            LegacyTextFieldState state = this.e;
            // The minimum height comes from the Dp held in the state's g value, so it follows that
            // state as it changes.
            float minHeight = ((Dp) state.g.getValue()).e;
            int lines = this.h;
            TextStyleValue style = this.f;
            // A size modifier with only the minimum height set is combined with a
            // HeightInLinesModifier built from g, h and the same style that the later bj modifier
            // receives.
            ModifierType sized = jg.z(SizeModifierKt.g(ModifierCompanionType.a, minHeight, 0.0F, 2), new HeightInLinesModifier(this.g, lines, style));
            boolean stateChanged = composer.h(state);
            Object cached = composer.P();
            // The callback is rebuilt when composer.h(state) reports a change or the slot holds
            // ComposerCompanion.a. Otherwise the cached one is reused.
            if (stateChanged || cached == ComposerCompanion.a) {
                cached = new FoundationLambda(6, state);
                composer.l0(cached);
            }
            g60 callback = (g60) cached;
            TextFieldScrollerPosition scroller = this.i;
            Orientation orientation = (Orientation) scroller.f.getValue();
            int zeroRange = TextRangeKt.c;
            // selection packs two ints: the high 32 bits and the low 32 bits. For example,
            // 0x0000000300000007 gives 3 and 7.
            int cursor = (int) (selection >> 32);
            // The previous selection packs its two ends the same way, so each half is compared
            // with its own counterpart.
            long previous = scroller.e;
            // pick the selection end that moved since the last pass
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (selection & 0xffffffffL);
                if (cursor == (int) (previous & 0xffffffffL)) {
                    // Neither end moved, so the value comes from TextRangeKt.f. For example, if
                    // previous is (3,7) and the selection is (3,9), the high halves match and
                    // cursor becomes 9. If the selection is also (3,7), this fallback runs
                    // instead.
                    cursor = TextRangeKt.f(selection);
                }
            }
            // This is stored only after the comparison. Storing it earlier would make both halves
            // always look unchanged.
            scroller.e = selection;
            AnnotatedText text = value.a;
            // The scroll modifier measures against the text after the visual transformation k, not
            // against the raw value text.
            TransformedText transformed = FilterWithValidation.a(this.k, text);
            int ordinal = orientation.ordinal();
            ModifierType scrollModifier;
            // Ordinal 0 uses VerticalScrollLayoutModifier and ordinal 1 uses HorizontalScrollLayoutModifier. Any other ordinal calls ThrowHelpers.s() and
            // returns null without emitting content.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ThrowHelpers.s();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayoutModifier(scroller, cursor, transformed, callback);
            } else {
                scrollModifier = new VerticalScrollLayoutModifier(scroller, cursor, transformed, callback);
            }
            // The order is: size, scroll, l, m, the bj style modifier, n, o, then p applied by
            // nf0.h. Reordering them changes which modifier sees the other modifiers' constraints.
            // The content lambda receives the same state, value and line count used above.
            qk0.b(nf0.h(jg.z(ComposeStatics.o(sized).c(scrollModifier).c(this.l).c(this.m), new bj(9, style)).c(this.n).c(this.o), this.p),
                    ComposeStatics.I(1412697320, new SimpleLayoutContent(this.q, state, this.r, this.s, value, this.t, this.u, lines), composer), composer, 48);
        } else {
            composer.V();
        }
        // Unit is returned after both the emitting and the non-emitting branch. Only the
        // unknown-orientation branch returns null.
        return Unit.INSTANCE;
    }
}
