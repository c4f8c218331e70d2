/*
 * Builds composable content whose layout is picked by mode. Mode 0 draws a row of columns, one for
 * each inner list of groups, made of small squares colored from styles and padded to seven cells.
 * Mode 1 wraps a mode 2 renderer over the same lists inside a rounded card. Mode 2 draws up to
 * seven rows, each with a label, a bar scaled against the longest duration, the formatted duration
 * and a divider between rows. In every mode, when composer.S returns false, V is called and
 * nothing is emitted.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class ListRenderer implements Function3 {
    /**
     * In mode 0 each element is itself a list of DurationEntry; in mode 2 it is a flat list of
     * DurationEntry.
     */
    public final List groups;
    public final int mode;
    /**
     * Holds Color values looked up by DurationEntry.colorIndex; an index outside the list throws
     * while drawing.
     */
    public final List styles;

    public ListRenderer(int i, List list, List list2) {
        this.mode = i;
        this.groups = list;
        this.styles = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List list3 = this.styles;
        List list4 = this.groups;
        ModifierCompanionType alignment = ModifierCompanionType.a;
        int i4 = 0;
        int i5 = this.mode;
        switch (i5) {
            case 0:
                ComposerCalls composer = (ComposerCalls) obj2;
                int i6 = (Integer) obj3;
                if (composer.S(i6 & 1, (i6 & 17) != 16)) {
                    ModifierType modifierScopeL = sz1.L(SizeModifierKt.c(alignment, 1.0f), sz1.K(composer), false);
                    RowMeasurePolicyType dg1VarA = RowMeasurePolicyKt.a(new SpacedAligned(3.0f, new SpacedAlignmentLambda(i4)), AppUiUtils.SIZE_FILL, composer, 6);
                    int iHashCode = Long.hashCode(composer.T);
                    CompositionLocalMapType m71VarL = composer.l();
                    ModifierType modifierScopeK = jg.K(composer, modifierScopeL);
                    ComposeUiNodeConstructor dqVarB = gp.b;
                    // Each emitted node follows the same sequence: e0 begins it, k creates it
                    // while inserting or o0 reuses it, the gp updaters set measure policy, locals
                    // and modifier, and p(true) ends it. Each a0 group must be closed by p(false).
                    composer.e0();
                    if (composer.S) {
                        composer.k(dqVarB);
                    } else {
                        composer.o0();
                    }
                    dm0.w(composer, gp.e, dg1VarA);
                    dm0.w(composer, gp.d, m71VarL);
                    dm0.o(composer, iHashCode, gp.f);
                    dm0.t(composer, gp.g);
                    dm0.w(composer, gp.c, modifierScopeK);
                    composer.a0(-430752845);
                    // The list of groups is cast unchecked to List<List>; each inner list becomes
                    // one column.
                    for (final List list5 : (List<List>) list4) {
                        ColumnMeasurePolicyType rowSpec = ColumnMeasurePolicyKt.a(new SpacedAligned(3.0f, new SpacedAlignmentLambda(i4)), AppUiUtils.WEIGHT_NONE, composer, 6);
                        int iHashCode2 = Long.hashCode(composer.T);
                        CompositionLocalMapType m71VarL2 = composer.l();
                        ModifierType modifierScopeK2 = jg.K(composer, alignment);
                        ComposeUiNodeConstructor dqVarB2 = gp.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(dqVarB2);
                        } else {
                            composer.o0();
                        }
                        dm0.w(composer, gp.e, rowSpec);
                        dm0.w(composer, gp.d, m71VarL2);
                        dm0.o(composer, iHashCode2, gp.f);
                        dm0.t(composer, gp.g);
                        dm0.w(composer, gp.c, modifierScopeK2);
                        composer.a0(27228645);
                        Iterator it = list5.iterator();
                        while (it.hasNext()) {
                            BoxMeasurePolicyKt.a(jg.s(ComposeStatics.n(SizeModifierKt.j(alignment, 12.0f), ShapesKt.a(2.0f)), ((Color) list3.get(((DurationEntry) it.next()).colorIndex)).a, nf0.o), composer, 0);
                        }
                        composer.p(false);
                        composer.a0(27241437);
                        // Empty cells fill each row up to seven
                        int size = 7 - list5.size();
                        // A column with 4 entries gets 3 empty cells. With 7 or more entries size
                        // is zero or negative, so no cell is added and every entry is still drawn.
                        for (int i7 = 0; i7 < size; i7++) {
                            BoxMeasurePolicyKt.a(SizeModifierKt.j(alignment, 12.0f), composer, 6);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Adds a spacer 16 high below the whole row.
                    cl0.f(composer, SizeModifierKt.e(alignment, 16.0f));
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                ComposerCalls composer2 = (ComposerCalls) obj2;
                int i8 = (Integer) obj3;
                if (composer2.S(i8 & 1, (i8 & 17) != 16)) {
                    // The card content is a new ListRenderer in mode 2 over the same groups and
                    // styles, so the card shows the duration bars, followed by a spacer 24 high.
                    sz1.a(SizeModifierKt.c(alignment, 1.0f), ShapesKt.a(12.0f), ComposeStatics.h(((ColorSchemeValues) composer2.j(LocalColorSchemeKey.a)).p, composer2), null, ComposeStatics.I(2102075541, new ListRenderer(2, list4, list3), composer2), composer2, 196614, 24);
                    cl0.f(composer2, SizeModifierKt.e(alignment, 24.0f));
                } else {
                    composer2.V();
                }
                return unit;
            default:
                ShapeType p90Var2 = nf0.o;
                ComposerCalls composer3 = (ComposerCalls) obj2;
                int i9 = (Integer) obj3;
                if (composer3.S(i9 & 1, (i9 & 17) != 16)) {
                    ModifierType modifierScopeC = i62.C(alignment, 16.0f);
                    ColumnMeasurePolicyType rmVarA = ColumnMeasurePolicyKt.a(i62.c, AppUiUtils.WEIGHT_NONE, composer3, 0);
                    int iHashCode3 = Long.hashCode(composer3.T);
                    CompositionLocalMapType m71VarL3 = composer3.l();
                    ModifierType modifierScopeK3 = jg.K(composer3, modifierScopeC);
                    ComposeUiNodeConstructor dqVarB3 = gp.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(dqVarB3);
                    } else {
                        composer3.o0();
                    }
                    dm0.w(composer3, gp.e, rmVarA);
                    dm0.w(composer3, gp.d, m71VarL3);
                    dm0.o(composer3, iHashCode3, gp.f);
                    dm0.t(composer3, gp.g);
                    dm0.w(composer3, gp.c, modifierScopeK3);
                    // Only the list returned by CollectionsKt.take(..., 7) is drawn and used for scaling the
                    // bars.
                    List listO0 = CollectionsKt.take(list4, 7);
                    composer3.a0(-734513879);
                    // i10 counts the rows drawn so far and decides where dividers go; if it ever
                    // turns negative, jg.N is called and null is thrown.
                    int i10 = 0;
                    for (Object obj4 : listO0) {
                        int i11 = i10 + 1;
                        if (i10 < 0) {
                            jg.N();
                            throw null;
                        }
                        final DurationEntry entry = (DurationEntry) obj4;
                        ModifierType modifierScopeE = i62.E(SizeModifierKt.c(alignment, 1.0f), 0.0f, 6.0f, 1);
                        VerticalAlignmentType size2 = AppUiUtils.SIZE_WRAP;
                        RowMeasurePolicyType dg1VarA2 = RowMeasurePolicyKt.a(i62.a, size2, composer3, 48);
                        int iHashCode4 = Long.hashCode(composer3.T);
                        CompositionLocalMapType m71VarL4 = composer3.l();
                        ModifierType modifierScopeK4 = jg.K(composer3, modifierScopeE);
                        ComposeUiNodeConstructor dqVarB4 = gp.b;
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(dqVarB4);
                        } else {
                            composer3.o0();
                        }
                        UpdaterSetter e1 = gp.e;
                        dm0.w(composer3, e1, dg1VarA2);
                        UpdaterSetter d = gp.d;
                        dm0.w(composer3, d, m71VarL4);
                        UpdaterSetter f1 = gp.f;
                        dm0.o(composer3, iHashCode4, f1);
                        NodeInitHook g1 = gp.g;
                        dm0.t(composer3, g1);
                        UpdaterSetter c3 = gp.c;
                        dm0.w(composer3, c3, modifierScopeK4);
                        String str = entry.label;
                        long j = entry.duration;
                        long jV = UnitsAndState.v(13);
                        CompositionLocalType themeKey = LocalColorSchemeKey.a;
                        long jC = Color.c(0.7f, ((ColorSchemeValues) composer3.j(themeKey)).q);
                        // The label sits in a fixed width of 100 at text size 13, using scheme
                        // color q at 0.7 alpha.
                        TextComposable.b(str, SizeModifierKt.n(alignment, 100.0f), jC, jV, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24624, 0, 262120);
                        // The track takes all remaining width through weight 1, is 8 high with
                        // corners of 4, and is filled with scheme color r; the colored bar is
                        // drawn inside it.
                        ModifierType modifierDraw = jg.s(ComposeStatics.n(SizeModifierKt.e(new LayoutWeightElement(1.0f, true), 8.0f), ShapesKt.a(4.0f)), ((ColorSchemeValues) composer3.j(themeKey)).r, p90Var2);
                        MeasurePolicyType rowLayout = BoxMeasurePolicyKt.c(AppUiUtils.TOP_START, false);
                        int iHashCode5 = Long.hashCode(composer3.T);
                        CompositionLocalMapType m71VarL5 = composer3.l();
                        ModifierType modifierScopeK5 = jg.K(composer3, modifierDraw);
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(dqVarB4);
                        } else {
                            composer3.o0();
                        }
                        dm0.w(composer3, e1, rowLayout);
                        dm0.w(composer3, d, m71VarL5);
                        r20.r(iHashCode5, composer3, f1, composer3, g1);
                        dm0.w(composer3, c3, modifierScopeK5);
                        // Bar length is relative to the longest duration in the list
                        Iterator it2 = listO0.iterator();
                        if (!it2.hasNext()) {
                            ThrowHelpers.p();
                            return null;
                        }
                        long j3 = ((DurationEntry) it2.next()).duration;
                        while (it2.hasNext()) {
                            long j4 = ((DurationEntry) it2.next()).duration;
                            if (j3 < j4) {
                                j3 = j4;
                            }
                        }
                        // A maximum below 1, as when every duration is 0, is raised to 1 so the
                        // division stays defined and each fraction comes out as 0.
                        long j5 = 1;
                        if (j3 >= j5) {
                            j5 = j3;
                        }
                        // With durations 30, 60 and 120 the maximum is 120, so the entry of 60
                        // gets 0.5. The fraction is passed to RangeHelpers.d with bounds 0 and 1.
                        BoxMeasurePolicyKt.a(jg.s(ComposeStatics.n(SizeModifierKt.e(SizeModifierKt.c(alignment, RangeHelpers.d((float) j / ((float) j5), 0.0f, 1.0f)), 8.0f), ShapesKt.a(4.0f)), ((Color) list3.get(entry.colorIndex)).a, p90Var2), composer3, 0);
                        composer3.p(true);
                        cl0.f(composer3, SizeModifierKt.n(alignment, 12.0f));
                        // A duration of zero or less is shown as a dash rather than being
                        // formatted.
                        String strFormatDuration = j > 0 ? AppHelper.formatDuration(j) : "—";
                        long jV2 = UnitsAndState.v(12);
                        long jC2 = Color.c(0.6f, ((ColorSchemeValues) composer3.j(themeKey)).q);
                        TextComposable.b(strFormatDuration, SizeModifierKt.n(alignment, 80.0f), jC2, jV2, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24624, 0, 262120);
                        composer3.p(true);
                        // With 3 rows, dividers follow only indexes 0 and 1. The else branch opens
                        // an empty group so that the p(false) below always has a group to close.
                        if (i10 < listO0.size() - 1) {
                            composer3.a0(337753419);
                            of0.b(null, 0.5f, ((ColorSchemeValues) composer3.j(themeKey)).r, composer3, 48, 1);
                        } else {
                            composer3.a0(52956016);
                        }
                        composer3.p(false);
                        i10 = i11;
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
        }
    }
}
