/*
 * Composes one of six small dialog pieces, chosen by variant, from a single shared state whose
 * value type depends on the variant. Variant 0 shows a clear-cache prompt with the cache size.
 * Variant 1 shows jg.i wired to a remembered StateAction. Variants 2 and 3 show the 本地 and 在线
 * labels, highlighted according to an int choice. Variant 4 shows a playlist name. Any other
 * variant draws a lyrics icon whose tint follows a Boolean. Every branch first checks the composer
 * flags with S and calls V when S returns false.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class SettingsDialogContent implements v60 {
    /**
     * The value type depends on variant: String for 0, a Number for 2 and 3, Playlist for 4, and
     * Boolean for the default branch. A value of the wrong type fails with ClassCastException.
     */
    public final SnapshotMutableState state;
    public final int variant;

    public SettingsDialogContent(int variant, SnapshotMutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Assigned only in variants 2 and 3.
        long color;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        SnapshotMutableState mutableState = this.state;
        switch (i) {
            case 0:
                ComposerCalls composer = (ComposerCalls) obj;
                int intValue = (Integer) obj2;
                // Composes only when S accepts bit 0 of the flags and the check that the low two
                // bits differ from 2. Flags 2 give (0, false), so V is called instead. Every
                // variant uses this same check.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The cache size is read from state on each pass, so a new size recomposes the
                    // prompt.
                    TextComposable.b(ErrorMessages.k("确定要清除所有缓存吗？当前缓存大小：", (String) mutableState.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                ComposerCalls composer2 = (ComposerCalls) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object onClick = composer2.P();
                    // The action is created only while the slot holds ComposerCompanion.a and is then stored with
                    // l0, so later passes reuse the same instance bound to this state.
                    if (onClick == ComposerCompanion.a) {
                        onClick = new StateAction(18, mutableState);
                        composer2.l0(onClick);
                    }
                    // The cached action is the first argument, so recomposition passes the same
                    // instance each time.
                    jg.i((g60) onClick, null, false, null, null, null, jg.m1, composer2, 805306374, 510);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                ComposerCalls composer3 = (ComposerCalls) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // A state value of 0 marks this label and gives color a. Any other value uses
                    // Color.c(0.6f, o). Variant 3 applies the same rule to the value 1, so the two
                    // labels show a 0/1 choice.
                    if (((Number) mutableState.getValue()).intValue() == 0) {
                        // Each branch opens its own a0 group around the color lookup, and the
                        // p(false) after the if closes whichever group was opened.
                        composer3.a0(1906225277);
                        color = ((ColorSchemeValues) composer3.j(LocalColorSchemeKey.a)).a;
                    } else {
                        composer3.a0(1906226952);
                        color = Color.c(0.6f, ((ColorSchemeValues) composer3.j(LocalColorSchemeKey.a)).o);
                    }
                    composer3.p(false);
                    // 本地 is the label for state value 0.
                    TextComposable.b("本地", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 3:
                ComposerCalls composer4 = (ComposerCalls) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    if (((Number) mutableState.getValue()).intValue() == 1) {
                        composer4.a0(756746228);
                        color = ((ColorSchemeValues) composer4.j(LocalColorSchemeKey.a)).a;
                    } else {
                        composer4.a0(756747903);
                        color = Color.c(0.6f, ((ColorSchemeValues) composer4.j(LocalColorSchemeKey.a)).o);
                    }
                    composer4.p(false);
                    // 在线 is the label for state value 1.
                    TextComposable.b("在线", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            case 4:
                ComposerCalls composer5 = (ComposerCalls) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The state must hold a non-null Playlist. Its name is shown with default
                    // style arguments.
                    TextComposable.b(((Playlist) mutableState.getValue()).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            default:
                ComposerCalls composer6 = (ComposerCalls) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // lyrics icon, built on first use and cached
                    ImageVectorIcon imageVector = LyricsIcon.a;
                    if (imageVector == null) {
                        // This runs only while LyricsIcon.a is null. The five subpaths are added in the
                        // order listed, and all use the fill color Color.b.
                        VectorBuilder imageVectorBuilder = new VectorBuilder("Outlined.Lyrics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = PathFillType.a;
                        long fillColor = Color.b;
                        SolidColorBrush solidColor = new SolidColorBrush(fillColor);
                        ArrayList arrayList = new ArrayList(32);
                        // First bar: a move to (6, 6), 7 across, 2 down and 7 back, closing a 7 by
                        // 2 rectangle from (6, 6) to (13, 8).
                        arrayList.add(new MoveToNode(6.0f, 6.0f));
                        arrayList.add(new RelativeHorizontalTo(7.0f));
                        arrayList.add(new RelativeVerticalTo(2.0f));
                        arrayList.add(new RelativeHorizontalTo(-7.0f));
                        arrayList.add(CloseNode.c);
                        VectorBuilder.a(imageVectorBuilder, arrayList, solidColor);
                        SolidColorBrush solidColor2 = new SolidColorBrush(fillColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        // Second bar: a 4 by 2 rectangle from (6, 12) to (10, 14).
                        arrayList2.add(new MoveToNode(6.0f, 12.0f));
                        arrayList2.add(new RelativeHorizontalTo(4.0f));
                        arrayList2.add(new RelativeVerticalTo(2.0f));
                        arrayList2.add(new RelativeHorizontalTo(-4.0f));
                        arrayList2.add(CloseNode.c);
                        VectorBuilder.a(imageVectorBuilder, arrayList2, solidColor2);
                        SolidColorBrush solidColor3 = new SolidColorBrush(fillColor);
                        // The third subpath goes through PathBuilderImpl. After b() is called, its
                        // node list path.a is handed to VectorBuilder.a.
                        PathBuilderImpl path = new PathBuilderImpl(1);
                        path.i(15.0f, 11.97f);
                        path.l(16.0f);
                        path.e(6.0f);
                        path.h(-2.0f, 2.0f);
                        path.l(4.0f);
                        path.f(11.0f);
                        path.m(2.03f);
                        path.d(0.52f, -0.69f, 1.2f, -1.25f, 2.0f, -1.6f);
                        path.l(4.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e(4.0f);
                        path.c(2.9f, 2.0f, 2.01f, 2.9f, 2.01f, 4.0f);
                        path.g(2.0f, 22.0f);
                        path.h(4.0f, -4.0f);
                        path.f(9.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(-2.42f);
                        path.c(16.2f, 13.22f, 15.52f, 12.66f, 15.0f, 11.97f);
                        path.b();
                        VectorBuilder.a(imageVectorBuilder, path.a, solidColor3);
                        SolidColorBrush solidColor4 = new SolidColorBrush(fillColor);
                        ArrayList arrayList3 = new ArrayList(32);
                        // Fourth bar: a 7 by 2 rectangle from (6, 9) to (13, 11), lying between
                        // the first two bars although it is added after the third subpath.
                        arrayList3.add(new MoveToNode(6.0f, 9.0f));
                        arrayList3.add(new RelativeHorizontalTo(7.0f));
                        arrayList3.add(new RelativeVerticalTo(2.0f));
                        arrayList3.add(new RelativeHorizontalTo(-7.0f));
                        arrayList3.add(CloseNode.c);
                        VectorBuilder.a(imageVectorBuilder, arrayList3, solidColor4);
                        SolidColorBrush solidColor5 = new SolidColorBrush(fillColor);
                        // Fifth subpath, starting at (20, 6.18) and again finished with b() before
                        // path2.a is added.
                        PathBuilderImpl path2 = new PathBuilderImpl(1);
                        path2.i(20.0f, 6.18f);
                        path2.c(19.69f, 6.07f, 19.35f, 6.0f, 19.0f, 6.0f);
                        path2.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path2.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path2.j(3.0f, -1.34f, 3.0f, -3.0f);
                        path2.l(3.0f);
                        path2.f(2.0f);
                        path2.l(1.0f);
                        path2.f(-4.0f);
                        path2.l(6.18f);
                        path2.b();
                        VectorBuilder.a(imageVectorBuilder, path2.a, solidColor5);
                        // b() produces the finished vector. Storing it in LyricsIcon.a makes later
                        // compositions skip the whole build.
                        imageVector = imageVectorBuilder.b();
                        LyricsIcon.a = imageVector;
                    }
                    // The icon is drawn at 24 units, matching the vector's own size.
                    ModifierType size = SizeModifierKt.j(ModifierCompanionType.a, 24.0f);
                    long tint;
                    // State is unboxed as a Boolean, so it must be non-null. true gives color a
                    // and false gives Color.c(0.8f, q), with the same a0 and p(false) pairing as
                    // above.
                    if ((Boolean) mutableState.getValue()) {
                        composer6.a0(-127424666);
                        tint = ((ColorSchemeValues) composer6.j(LocalColorSchemeKey.a)).a;
                    } else {
                        composer6.a0(-127423087);
                        tint = Color.c(0.8f, ((ColorSchemeValues) composer6.j(LocalColorSchemeKey.a)).q);
                    }
                    composer6.p(false);
                    // Draws the cached vector with the tint chosen above and no content
                    // description.
                    IconComposable.a(imageVector, null, size, tint, composer6, 432);
                    break;
                } else {
                    composer6.V();
                    break;
                }
        }
        return unit;
    }
}
