/*
 * Renders parts of a playlist screen as composable content, chosen by kind, all sharing one song
 * list and two state holders given at construction. Kind 0 lays out a full-size column holding a
 * card, then either an empty-state message or a lazy list of the songs. Kind 1 emits dialog
 * buttons. Any other kind draws a header row with a title, the song count and a clickable plus
 * box. Every layout node is emitted in one fixed order: start, create or reuse, set measure
 * policy, local map, key hash, modifier, children, then end.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class MusicListContent implements ContentRenderer {
    /**
     * May be 0, 1 or any other value; it selects the branch in render, and so the types the three
     * render arguments must have.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 read this as a plain List, but the default branch casts it to StateList, so
     * that kind needs a StateList here.
     */
    public final List songs;
    /**
     * Shared by the card content, the remembered items builder, the leading dialog button and the
     * plus box action.
     */
    public final StateDelegate selectionState;
    /**
     * Handed to the items builder, the second dialog button and the plus box action; render itself
     * never reads it.
     */
    public final StateDelegate countState;

    public MusicListContent(List songs, StateDelegate selectionState, StateDelegate countState, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.selectionState = selectionState;
        this.countState = countState;
    }

    @Override // unnamed.ContentRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = EmptyHolder.EMPTY;
        final StateDelegate countState = this.countState;
        final StateDelegate selectionState = this.selectionState;
        final List songs = this.songs;
        switch (kind) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                layoutScope.getClass();
                // If the caller has set neither bit 2 nor bit 4, ask the composer whether the
                // scope changed. Record 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(layoutScope) ? 4 : 2;
                }
                // The second argument is false only when the flags masked by 19 equal 18. Incoming
                // 16 with an unchanged scope becomes 18 and gives false. A changed scope gives 20,
                // which masks to 16 and gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    // The column fills the available size and is padded using values taken from
                    // the layout scope.
                    Modifier modifier = IoUtils.paddingValues(fillMaxSize, layoutScope);
                    ColumnArrangement arrangement = IoUtils.VERTICAL_DEFAULT;
                    ComposableMeasure measure = ComposeMeasure.columnMeasure(arrangement, Alignments.HORIZONTAL_START, composer, 0);
                    // Read before the node starts, then written onto it through SET_KEY_HASH
                    // further down.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentLocalMap = composer.currentLocalMap();
                    Modifier modifierChain = ListUtils.materialize(composer, modifier);
                    ComposeNodeUtils.INSTANCE.getClass();
                    Function0 factory = ComposeNode.CONSTRUCTOR;
                    composer.startNode();
                    // While the composer is inserting, a new node is built from the factory;
                    // otherwise the node already in place is used.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater set = ComposeNode.SET_MEASURE;
                    // Measure policy, local map, key hash and modifier are applied in this order
                    // for every node emitted in this file.
                    ComposeCalls.update(composer, set, measure);
                    Updater set2 = ComposeNode.SET_LOCAL_MAP;
                    ComposeCalls.update(composer, set2, currentLocalMap);
                    Integer valueOf = Integer.valueOf(hash);
                    Updater set3 = ComposeNode.SET_KEY_HASH;
                    ComposeCalls.updateKey(composer, valueOf, set3);
                    HashUpdater set4 = ComposeNode.HASH_UPDATER;
                    ComposeCalls.applyKey(composer, set4);
                    Updater set5 = ComposeNode.SET_MODIFIER;
                    ComposeCalls.update(composer, set5, modifierChain);
                    // The card color comes from selectionState, which must hold a Playlist,
                    // or the cast fails.
                    SurfaceCalls.surface(IoUtils.paddingAll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 16.0f), DpUtils.rounded(16.0f), UiHelpers.colors(ColorConversions.toColor(((Playlist) selectionState.getValue()).coverColor), composer), null, UiHelpers.composableLambda(-76946454, new PlaylistContent(songs, selectionState, 3), composer), composer, 196614, 24);
                    // Empty list: a replace group with its own key holds a box filling the area,
                    // with a centered column inside it. The column shows a large glyph and two
                    // hint lines.
                    if (songs.isEmpty()) {
                        composer.startReplaceGroup(-1785990112);
                        // The box fills the whole area and centers its child column.
                        BoxMeasure boxMeasure = BoxMeasures.boxMeasure(Alignments.CENTER, false);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap currentLocalMap2 = composer.currentLocalMap();
                        Modifier modifier2 = ListUtils.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeCalls.update(composer, set, boxMeasure);
                        ComposeCalls.update(composer, set2, currentLocalMap2);
                        // Performs the same key-hash steps as updateKey plus applyKey above, in
                        // one helper call.
                        ErrorMessages.applyKeyHash(hash2, composer, set3, composer, set4);
                        ComposeCalls.update(composer, set5, modifier2);
                        ComposableMeasure measure2 = ComposeMeasure.columnMeasure(arrangement, Alignments.HORIZONTAL_CENTER, composer, 48);
                        int hash3 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap currentLocalMap3 = composer.currentLocalMap();
                        Modifier modifier3 = ListUtils.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeCalls.update(composer, set, measure2);
                        ComposeCalls.update(composer, set2, currentLocalMap3);
                        ErrorMessages.applyKeyHash(hash3, composer, set3, composer, set4);
                        ComposeCalls.update(composer, set5, modifier3);
                        // The glyph string is drawn at 48sp in the default color.
                        TextCalls.text("\ud83d\udced", null, 0L, ListBase.sp(48), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                        SpacerUtils.spacer(composer, SizeModifiers.height(emptyModifier, 12.0f));
                        ThemeKey colorsKey = AppTheme.LOCAL_COLORS;
                        // The hint text uses the theme text color from LOCAL_COLORS at 60% alpha;
                        // the second hint repeats this at 12sp.
                        TextCalls.text("歌单暂无歌曲", null, Colors.withAlpha(0.6f, ((ColorPalette) composer.consume(colorsKey)).textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        SpacerUtils.spacer(composer, SizeModifiers.height(emptyModifier, 4.0f));
                        TextCalls.text("点击右下角 + 添加歌曲", null, Colors.withAlpha(0.6f, ((ColorPalette) composer.consume(colorsKey)).textColor), ListBase.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes, in order, the inner column node, the box node and the replace
                        // group opened at the start of this branch.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Non-empty list: this group is opened with a different key from the empty
                        // branch and closed by the end(false) after the lazy column.
                        composer.startReplaceGroup(-1785332447);
                        SpacingSpec spacing = new SpacingSpec(1.0f, true);
                        // The non-short-circuit | makes changedInstance and changed both get
                        // called on every pass, whatever the first one returns.
                        boolean invalid = composer.changedInstance(songs) | composer.changed(selectionState);
                        Object obj6 = composer.rememberedValue();
                        // The builder is rebuilt when songs or selectionState changed, or when
                        // nothing is remembered yet (the EMPTY sentinel). The new builder then
                        // replaces the remembered one.
                        if (invalid || obj6 == empty) {
                            obj6 = new PlaylistItemsBuilder(songs, selectionState, countState, 9);
                            composer.updateRememberedValue(obj6);
                        }
                        ComposeScopes.lazyColumn(0, 510, null, null, null, composer, null, (ActionHandler2) obj6, null, spacing, null, false);
                        composer.end(false);
                    }
                    // Closes the outer column node started for this branch.
                    composer.end(true);
                } else {
                    // Skip path: no node is emitted and the composer moves to the end of the
                    // group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                DialogContent dialogContent = (DialogContent) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                dialogContent.getClass();
                // The second argument is false only when bit 16 is set and the low bit is clear.
                // So 16 gives false, while 17 and 0 give true. The scope's own change bits are
                // never consulted.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The leading button appears only when there are songs, and its action is tied
                    // to selectionState.
                    if (!songs.isEmpty()) {
                        composer2.startReplaceGroup(1567779540);
                        Object rememberLeading = composer2.rememberedValue();
                        // The action is created only while nothing is remembered, so later passes
                        // keep the one built the first time.
                        if (rememberLeading == empty) {
                            rememberLeading = new StateClickAction(24, selectionState);
                            composer2.updateRememberedValue(rememberLeading);
                        }
                        SurfaceCalls.button((UnitAction) rememberLeading, null, false, null, null, ListUtils.firstActionContent, composer2, 1572870, 62);
                        composer2.end(false);
                    } else {
                        // With no songs, an empty group under its own key takes the button's
                        // place.
                        composer2.startReplaceGroup(1388298716);
                        composer2.end(false);
                    }
                    Object rememberLeading2 = composer2.rememberedValue();
                    if (rememberLeading2 == empty) {
                        // The second button is always shown, and its remembered action works on
                        // countState.
                        rememberLeading2 = new StateClickAction(25, countState);
                        composer2.updateRememberedValue(rememberLeading2);
                    }
                    SurfaceCalls.button((UnitAction) rememberLeading2, null, false, null, null, ListUtils.secondActionContent, composer2, 1572870, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Throws ClassCastException unless songs is a StateList; the count label below
                // reads its size.
                StateList songList = (StateList) songs;
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A full-width row with 16dp padding on both axes and its children centered
                    // vertically.
                    Modifier rowModifier = IoUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 16.0f, 16.0f);
                    RowAlignment verticalAlignment = Alignments.VERTICAL_CENTER;
                    RowMeasurePolicy measure3 = SizeCalls.rowMeasure(IoUtils.HORIZONTAL_DEFAULT, verticalAlignment, composer3, 48);
                    int hash4 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap currentLocalMap4 = composer3.currentLocalMap();
                    Modifier modifierChain2 = ListUtils.materialize(composer3, rowModifier);
                    ComposeNodeUtils.INSTANCE.getClass();
                    Function0 factory2 = ComposeNode.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater set6 = ComposeNode.SET_MEASURE;
                    ComposeCalls.update(composer3, set6, measure3);
                    Updater set7 = ComposeNode.SET_LOCAL_MAP;
                    ComposeCalls.update(composer3, set7, currentLocalMap4);
                    Integer valueOf2 = Integer.valueOf(hash4);
                    Updater set8 = ComposeNode.SET_KEY_HASH;
                    ComposeCalls.updateKey(composer3, valueOf2, set8);
                    HashUpdater set9 = ComposeNode.HASH_UPDATER;
                    ComposeCalls.applyKey(composer3, set9);
                    Updater set10 = ComposeNode.SET_MODIFIER;
                    ComposeCalls.update(composer3, set10, modifierChain2);
                    long titleSize = ListBase.sp(26);
                    TextWeight weight = TextWeight.BOLD;
                    ThemeKey colorsKey2 = AppTheme.LOCAL_COLORS;
                    // The title is drawn in bold 26sp with the theme text color.
                    TextCalls.text("我的歌单", null, ((ColorPalette) composer3.consume(colorsKey2)).textColor, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                    SpacerUtils.spacer(composer3, new SpacingSpec(1.0f, true));
                    // The count label is built from songList.size() and a fixed suffix, then drawn
                    // at 14sp with 60% alpha.
                    String countText = ErrorMessages.join(songList.size(), " 个");
                    long countSize = ListBase.sp(14);
                    TextCalls.text(countText, null, Colors.withAlpha(0.6f, ((ColorPalette) composer3.consume(colorsKey2)).textColor), countSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                    SpacerUtils.spacer(composer3, SizeModifiers.width(emptyModifier, 12.0f));
                    // A 32dp square clipped to an 8dp rounded shape and filled with the theme
                    // accent color.
                    Modifier s = ListUtils.background(UiHelpers.clip(SizeModifiers.size(emptyModifier, 32.0f), DpUtils.rounded(8.0f)), ((ColorPalette) composer3.consume(colorsKey2)).accentColor, Shapes.DEFAULT_SHAPE);
                    Object rememberLeading3 = composer3.rememberedValue();
                    if (rememberLeading3 == empty) {
                        // Created once; later passes reuse this action even if different state
                        // holders are passed in.
                        rememberLeading3 = new SongListAction(selectionState, countState, 7);
                        composer3.updateRememberedValue(rememberLeading3);
                    }
                    // Clicks on the rounded box run the remembered action.
                    Modifier g = UiHelpers.clickable(s, false, null, (UnitAction) rememberLeading3, 15);
                    BoxMeasure boxMeasure2 = BoxMeasures.boxMeasure(Alignments.CENTER, false);
                    int hash5 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap currentLocalMap5 = composer3.currentLocalMap();
                    Modifier modifierChain3 = ListUtils.materialize(composer3, g);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeCalls.update(composer3, set6, boxMeasure2);
                    ComposeCalls.update(composer3, set7, currentLocalMap5);
                    ErrorMessages.applyKeyHash(hash5, composer3, set8, composer3, set9);
                    ComposeCalls.update(composer3, set10, modifierChain3);
                    // A bold 20sp plus sign in the on-accent color, centered in the box.
                    TextCalls.text("+", null, Colors.ON_ACCENT, ListBase.sp(20), weight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    // Closes the box node first, then the row node.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
