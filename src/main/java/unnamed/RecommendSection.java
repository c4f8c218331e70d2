/*
 * Composes one lazy-list item: a rounded, tinted, clickable card titled 每日推荐. The card is a row
 * that holds a weighted column with the title and a subtitle. The row also holds a box of up to
 * three overlapping circular song covers and a refresh control. The subtitle and songs states are
 * read during composition, so changing them recomposes the card. A click runs a remembered
 * StateClickAction on cardState. The refresh control runs a SaveBackendUrlAction that is given the
 * coroutine scope, the loading flag, the subtitle and the songs. Each layout node follows the same
 * emit, set-up and close sequence on the composer.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import music.baipiao.app.R;

/**
 * Implemented as the three-argument lambda c(receiver, composer, flags). Every state it holds is
 * shared with the code that creates it.
 */
public final class RecommendSection implements w60 {
    public final SnapshotMutableState cardState;
    public final CoroutineScope scope;
    public final SnapshotMutableState subtitle;
    public final SnapshotMutableState songs;
    public final SnapshotMutableState loading;

    public RecommendSection(SnapshotMutableState cardState, CoroutineScope scope, SnapshotMutableState subtitle, SnapshotMutableState songs, SnapshotMutableState loading) {
        this.cardState = cardState;
        this.scope = scope;
        this.subtitle = subtitle;
        this.songs = songs;
        this.loading = loading;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        ShapeType shape = nf0.o;
        LazyItemScope receiver = (LazyItemScope) obj;
        ComposerCalls composer = (ComposerCalls) obj2;
        int intValue = (Integer) obj3;
        // Throws if the receiver is null; the receiver is otherwise unused.
        receiver.getClass();
        // The body runs only when S accepts bit 0 of the flags and the check that bits 0x11 differ
        // from 16. For flags 16 that gives (0, false), and for flags 17 it gives (1, true). When S
        // returns false, V is called and nothing is emitted.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanionType modifier = ModifierCompanionType.a;
            ModifierType clipped = ComposeStatics.n(i62.D(SizeModifierKt.c(modifier, 1.0f), 16.0f, 8.0f), ShapesKt.a(16.0f));
            CompositionLocalType colorScheme = LocalColorSchemeKey.a;
            ModifierType background = jg.s(clipped, Color.c(0.1f, ((ColorSchemeValues) composer.j(colorScheme)).a), shape);
            // P reads the remembered slot. The click action is built only while the slot holds the
            // ComposerCompanion.a marker, and l0 then stores it, so later passes reuse the same
            // instance for cardState.
            Object onCardClick = composer.P();
            ComposerEmpty empty = ComposerCompanion.a;
            if (onCardClick == empty) {
                onCardClick = new StateClickAction(23, this.cardState);
                composer.l0(onCardClick);
            }
            ModifierType rowModifier = i62.D(ComposeStatics.m(background, false, null, (g60) onCardClick, 15), 16.0f, 14.0f);
            VerticalAlignmentType centerVertically = e3.p;
            RowMeasurePolicyType rowPolicy = RowMeasurePolicyKt.a(i62.a, centerVertically, composer, 48);
            // The key hash is taken from composer.T before the node is emitted and is written into
            // the node below through setKeyHash.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMapType locals = composer.l();
            ModifierType rowMaterialized = jg.K(composer, rowModifier);
            ComposeUiNodeType.c.getClass();
            ComposeUiNodeConstructor factory = gp.b;
            // e0 comes first. When the composer's S flag is set, k creates a fresh node from the
            // factory; otherwise o0 is called instead. The same pattern opens every node in this
            // item.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The row's node is configured in a fixed order: measure policy, composition locals,
            // key hash, the init hook, and finally the materialized modifier.
            UpdaterSetter setPolicy = gp.e;
            dm0.w(composer, setPolicy, rowPolicy);
            UpdaterSetter setLocals = gp.d;
            dm0.w(composer, setLocals, locals);
            Integer keyHash = hashCode;
            UpdaterSetter setKeyHash = gp.f;
            dm0.o(composer, keyHash, setKeyHash);
            NodeInitHook applyKeyHash = gp.g;
            dm0.t(composer, applyKeyHash);
            UpdaterSetter setModifier = gp.c;
            dm0.w(composer, setModifier, rowMaterialized);
            // Weight 1.0 with fill true, applied to the text column, so it takes the row width
            // that the covers box and refresh control leave.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicyType columnPolicy = ColumnMeasurePolicyKt.a(i62.c, e3.q, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMapType locals1 = composer.l();
            ModifierType columnMaterialized = jg.K(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            dm0.w(composer, setPolicy, columnPolicy);
            dm0.w(composer, setLocals, locals1);
            ErrorMessages.r(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            dm0.w(composer, setModifier, columnMaterialized);
            long titleSize = UnitsAndState.v(17);
            FontWeightType titleWeight = FontWeightType.i;
            // Title in size 17 with weight i, using the scheme's o color.
            TextComposable.b("每日推荐", null, ((ColorSchemeValues) composer.j(colorScheme)).o, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            cl0.f(composer, SizeModifierKt.e(modifier, 2.0f));
            SnapshotMutableState subtitle = this.subtitle;
            // Reading subtitle here subscribes this composition to it, so a refresh that updates
            // the text recomposes the card.
            String str = (String) subtitle.getValue();
            long subtitleSize = UnitsAndState.v(12);
            // Subtitle uses the same o color at 0.5 alpha and size 12.
            TextComposable.b(str, null, Color.c(0.5f, ((ColorSchemeValues) composer.j(colorScheme)).o), subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262122);
            // p(true) closes the text column's node. Each node opened with e0 is matched by one
            // p(true).
            composer.p(true);
            // The covers box is 56 wide, which leaves room for three 40-wide covers spaced 18
            // apart.
            ModifierType coversModifier = SizeModifierKt.j(modifier, 56.0f);
            MeasurePolicyType coversPolicy = BoxMeasurePolicyKt.c(e3.f, false);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMapType locals2 = composer.l();
            ModifierType coversMaterialized = jg.K(composer, coversModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            dm0.w(composer, setPolicy, coversPolicy);
            dm0.w(composer, setLocals, locals2);
            ErrorMessages.r(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            dm0.w(composer, setModifier, coversMaterialized);
            // a0 opens a group around the loop, and p(false) after the loop closes it, so a
            // changing number of covers is kept in its own group.
            composer.a0(935310720);
            SnapshotMutableState songs = this.songs;
            // up to three overlapping covers
            Iterator it = CollectionsKt.take((List) songs.getValue(), 3).iterator();
            // i2 is the zero-based cover position. take limits it to 0, 1 or 2, and an empty list
            // draws no covers.
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    jg.N();
                    throw null;
                }
                Song song = (Song) next;
                // ah0.C receives i2 * 18, which is 0, 18 and 36 for the three covers. With a width
                // of 40, neighbours share 22 units.
                ModifierType offset = ah0.C(SizeModifierKt.j(modifier, 40.0f), i2 * 18);
                RoundedCornerShape circle = ShapesKt.a;
                ModifierType clippedCover = ComposeStatics.n(offset, circle);
                long coverColor = song.coverColor;
                String coverUrl = song.coverUrl;
                // Each cover is clipped to a circle, filled with the song's coverColor, and
                // bordered at width 2 in the scheme's n color. The fill shows behind the image or
                // the placeholder.
                ModifierType coverModifier = BorderModifier.h(jg.s(clippedCover, cu.d(coverColor), shape), 2.0f, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).n, circle);
                MeasurePolicyType coverPolicy = BoxMeasurePolicyKt.c(e3.j, false);
                int hashCode3 = Long.hashCode(composer.T);
                CompositionLocalMapType locals3 = composer.l();
                ModifierType coverMaterialized = jg.K(composer, coverModifier);
                ComposeUiNodeType.c.getClass();
                ComposeUiNodeConstructor coverFactory = gp.b;
                composer.e0();
                if (composer.S) {
                    composer.k(coverFactory);
                } else {
                    composer.o0();
                }
                dm0.w(composer, gp.e, coverPolicy);
                dm0.w(composer, gp.d, locals3);
                dm0.o(composer, hashCode3, gp.f);
                dm0.t(composer, gp.g);
                dm0.w(composer, gp.c, coverMaterialized);
                // coverUrl must be non-null. When it is empty, the ic_music_note drawable is drawn
                // at 16 with tint Color.c instead of the image.
                if (coverUrl.length() > 0) {
                    // The image and placeholder branches use distinct a0 keys, so switching a song
                    // between them replaces that group rather than reusing it. Each a0 is closed
                    // by the p(false) in the same branch.
                    composer.a0(1864358314);
                    RemoteImage.show(coverUrl, SizeModifierKt.c, ContentScale.a, composer, 432);
                    composer.p(false);
                } else {
                    composer.a0(1864688836);
                    PainterType placeholder = ol0.o(R.drawable.ic_music_note, 0, composer);
                    long iconTint = Color.c;
                    IconComposable.b(placeholder, null, SizeModifierKt.j(modifier, 16.0f), iconTint, composer, 3512, 0);
                    composer.p(false);
                }
                // Closes this cover's node.
                composer.p(true);
                i2 = i3;
            }
            // p(false) closes the loop group, then p(true) closes the covers box.
            composer.p(false);
            composer.p(true);
            // 12-unit gap before the refresh control.
            cl0.f(composer, SizeModifierKt.n(modifier, 12.0f));
            CoroutineScope coroutineScope = this.scope;
            // h reports whether the scope differs from the remembered one. The refresh action is
            // rebuilt when the scope changed or the slot is still empty, so it always holds the
            // current scope.
            boolean scopeChanged = composer.h(coroutineScope);
            Object onRefresh = composer.P();
            if (scopeChanged || onRefresh == empty) {
                // Mode 1 of SaveBackendUrlAction receives the loading, subtitle and songs states
                // that this card reads.
                SaveBackendUrlAction action = new SaveBackendUrlAction(coroutineScope, this.loading, subtitle, songs, 1);
                composer.l0(action);
                onRefresh = action;
            }
            // The remembered refresh action is passed to sz1.c with a 36-unit size and jg.i as
            // content.
            sz1.c((g60) onRefresh, SizeModifierKt.j(modifier, 36.0f), false, null, null, jg.i, composer, 1572912, 60);
            // Closes the card's row node.
            composer.p(true);
        } else {
            // Skip path: V is called when S rejects the flags.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
