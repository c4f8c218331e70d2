/*
 * Renders one of several composable bodies chosen by `caseIndex`, each reading or writing the two
 * `MutableState` values it was given. The bodies are: a pair of action buttons; a feedback-history
 * header with loading and empty messages; a playback settings column with two switches; a greeting
 * row with time-of-day text and a round clickable icon; two settings sections; and a card that
 * nests case 2. Every case first asks `shouldCompose` and otherwise calls `skipContent`. Click and
 * change callbacks are built once and kept in composer slots. Each emitted layout node follows the
 * same order: start, create or reuse, set properties, then close with `endGroup(true)`.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import music.baipiao.app.R;

public final class PlaybackSettingsContent implements ContentRenderer {
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * Chooses the body `render` draws: values 0 to 5 each have their own case, and any other value
     * falls to the default card.
     */
    public final int caseIndex;

    public PlaybackSettingsContent(MutableState first, MutableState second, int index) {
        this.caseIndex = index;
        this.firstState = first;
        this.secondState = second;
    }

    @Override
    public final Object render(Object receiver, Object composerObj, Object changedObj) {
        int index = this.caseIndex;
        // `EMPTY` is compared with each slot read below; a match means the callback has not been
        // built yet, so a new one is built and stored.
        EmptyMarker emptyMarker = EmptyHolder.EMPTY;
        ModifierType alignment = ModifierCompanionType.a;
        Unit unit = Unit.INSTANCE;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        switch (index) {
            case 0: {
                int changed = (Integer) changedObj;
                ((DialogContent) receiver).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                // The second argument is false only when bit 16 is set and bit 1 is clear, e.g.
                // `changed` 16 or 18 give false while 0 or 17 give true. `shouldCompose` weighs it
                // together with bit 1 to choose between drawing and `skipContent`.
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The first click callback, a `StateResetAction` over `firstState`, is built
                    // once, stored in the slot and reused on later passes, so the button keeps
                    // receiving the same instance.
                    Object onFirstClick = composerImpl.nextSlot();
                    if (onFirstClick == emptyMarker) {
                        onFirstClick = new StateResetAction(14, firstState);
                        composerImpl.updateSlot(onFirstClick);
                    }
                    CoroutineUtils.button((Action) onFirstClick, null, false, null, null, FlowUtil.FIRST_ACTION_CONTENT, composerImpl, 1572870, 62);
                    // The second button follows the same slot pattern, but its `StateResetAction`
                    // wraps `secondState` with a different tag.
                    Object onSecondClick = composerImpl.nextSlot();
                    if (onSecondClick == emptyMarker) {
                        onSecondClick = new StateResetAction(17, secondState);
                        composerImpl.updateSlot(onSecondClick);
                    }
                    CoroutineUtils.button((Action) onSecondClick, null, false, null, null, FlowUtil.SECOND_ACTION_CONTENT, composerImpl, 1572870, 62);
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope) receiver;
                int changed = (Integer) changedObj;
                BoxAlignment centerAlignment = AppUiUtils.CENTER;
                composeScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The title reads "My feedback history" in the theme text colour and strong
                    // weight, followed by an 8-unit spacer.
                    long titleSize = ErrorMessages.textSize(alignment, 8.0f, composerImpl, 14);
                    Button.text("我的反馈历史", null, ((ThemeColorScheme) composerImpl.consume(LocalColorScheme.KEY)).textColor, titleSize, FontWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    FormWidgets.spacer(composerImpl, Modifier.height(alignment, 8.0f));
                    // While `firstState` is true, a centred box shows "Loading..." at half the
                    // accent colour's alpha. Otherwise the list in `secondState` decides what
                    // appears.
                    if (((Boolean) firstState.getValue()).booleanValue()) {
                        // Each branch opens a group with its own key, so the composer can tell the
                        // loading, empty and non-empty layouts apart across recompositions.
                        composerImpl.startGroup(481247468);
                        ModifierScope padded = CloseUtils.padding(Modifier.fillWidth(alignment, 1.0f), 24.0f);
                        MeasurePolicy measurePolicy = Surface.boxPolicy(centerAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
                        ModifierScope materialized = FlowUtil.materialize(composerImpl, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNode.FACTORY;
                        // When the composer is inserting, a new node is built from the factory;
                        // otherwise the existing node at this position is reused. The setters then
                        // apply the measure policy, locals, key hash and modifier in that order.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        SongListUtils.set(composerImpl, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
                        SongListUtils.set(composerImpl, ComposeNode.SET_LOCALS, localMap);
                        SongListUtils.setKeyHash(composerImpl, keyHash, ComposeNode.SET_KEY_HASH);
                        SongListUtils.applyKeyHash(composerImpl, ComposeNode.APPLY_KEY_HASH);
                        SongListUtils.set(composerImpl, ComposeNode.SET_MODIFIER, materialized);
                        Button.text("加载中...", null, ButtonColors.copyWithAlpha(0.5f, ((ThemeColorScheme) composerImpl.consume(LocalColorScheme.KEY)).accentColor), DpUtils.fontSize(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        // The first call closes the box node started above; the second closes the
                        // loading group.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        // An empty list shows a centred "No feedback records yet" box. A non-empty
                        // list only opens an empty group and draws nothing in this body.
                        if (((List) secondState.getValue()).isEmpty()) {
                            composerImpl.startGroup(481554988);
                            ModifierScope padded = CloseUtils.padding(Modifier.fillWidth(alignment, 1.0f), 24.0f);
                            MeasurePolicy measurePolicy = Surface.boxPolicy(centerAlignment, false);
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
                            ModifierScope materialized = FlowUtil.materialize(composerImpl, padded);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            NodeFactory factory = ComposeNode.FACTORY;
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            SongListUtils.set(composerImpl, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
                            SongListUtils.set(composerImpl, ComposeNode.SET_LOCALS, localMap);
                            SongListUtils.setKeyHash(composerImpl, keyHash, ComposeNode.SET_KEY_HASH);
                            SongListUtils.applyKeyHash(composerImpl, ComposeNode.APPLY_KEY_HASH);
                            SongListUtils.set(composerImpl, ComposeNode.SET_MODIFIER, materialized);
                            Button.text("暂无反馈记录", null, ButtonColors.copyWithAlpha(0.5f, ((ThemeColorScheme) composerImpl.consume(LocalColorScheme.KEY)).accentColor), DpUtils.fontSize(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                            composerImpl.endGroup(true);
                        } else {
                            composerImpl.startGroup(166010080);
                        }
                        // Closes whichever of the empty or non-empty groups the branch above
                        // opened.
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) receiver;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The whole body is one column node built with the shared column arrangement;
                    // its children run until the `endGroup(true)` at the end of this case.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CloseUtils.COLUMN_ARRANGEMENT, AppUiUtils.columnAlignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
                    ModifierScope materialized = FlowUtil.materialize(composerImpl, alignment);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNode.FACTORY;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    SongListUtils.set(composerImpl, ComposeNode.SET_MEASURE_POLICY, columnPolicy);
                    SongListUtils.set(composerImpl, ComposeNode.SET_LOCALS, localMap);
                    SongListUtils.setKeyHash(composerImpl, keyHash, ComposeNode.SET_KEY_HASH);
                    SongListUtils.applyKeyHash(composerImpl, ComposeNode.APPLY_KEY_HASH);
                    SongListUtils.set(composerImpl, ComposeNode.SET_MODIFIER, materialized);
                    // Section header "Playback settings", padded by 16, in the text colour at 60%
                    // alpha.
                    Button.text("播放设置", CloseUtils.padding(alignment, 16.0f), ButtonColors.copyWithAlpha(0.6f, ((ThemeColorScheme) composerImpl.consume(LocalColorScheme.KEY)).textColor), DpUtils.fontSize(14), FontWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597494, 0, 262056);
                    ModifierFactory.divider(null, 0.0f, 0L, composerImpl, 0, 7);
                    // Each switch shows the current Boolean from its state and gets a
                    // `ResetListener` bound to that same state, cached in a slot. `firstState`
                    // drives auto-play-next and `secondState` drives the WiFi-only switch, so both
                    // must hold Booleans here.
                    boolean autoPlayNext = ((Boolean) firstState.getValue()).booleanValue();
                    Object onAutoPlayChange = composerImpl.nextSlot();
                    if (onAutoPlayChange == emptyMarker) {
                        onAutoPlayChange = new ResetListener(22, firstState);
                        composerImpl.updateSlot(onAutoPlayChange);
                    }
                    // Labelled "Auto-play next song", with the hint "Switch automatically when the
                    // list finishes".
                    ScopeCleanup.switchItem("自动播放下一首", "列表播放结束后自动切换", autoPlayNext, (ActionHandler2) onAutoPlayChange, composerImpl, 3126);
                    ModifierFactory.divider(null, 0.0f, 0L, composerImpl, 0, 7);
                    boolean wifiOnly = ((Boolean) secondState.getValue()).booleanValue();
                    Object onWifiOnlyChange = composerImpl.nextSlot();
                    if (onWifiOnlyChange == emptyMarker) {
                        onWifiOnlyChange = new ResetListener(23, secondState);
                        composerImpl.updateSlot(onWifiOnlyChange);
                    }
                    // Labelled "Download over WiFi only", with the hint "Save mobile data".
                    ScopeCleanup.switchItem("仅WiFi下载", "节省移动数据流量", wifiOnly, (ActionHandler2) onWifiOnlyChange, composerImpl, 3126);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            }
            case 3: {
                ComposeScope composeScope = (ComposeScope) receiver;
                int changed = (Integer) changedObj;
                composeScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The outer row fills the width with padding of 16 and 12. It holds a weighted
                    // text column and then a round clickable icon, in that order.
                    ModifierScope padded = CloseUtils.symmetricPadding(Modifier.fillWidth(alignment, 1.0f), 16.0f, 12.0f);
                    FillElement fillElement = AppUiUtils.rowAlignment;
                    FixedSize rowPolicy = RowPolicies.rowPolicy(CloseUtils.ROW_ARRANGEMENT, fillElement, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
                    ModifierScope materialized = FlowUtil.materialize(composerImpl, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNode.FACTORY;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    SongListUtils.set(composerImpl, ComposeNode.SET_MEASURE_POLICY, rowPolicy);
                    SongListUtils.set(composerImpl, ComposeNode.SET_LOCALS, localMap);
                    SongListUtils.setKeyHash(composerImpl, keyHash, ComposeNode.SET_KEY_HASH);
                    SongListUtils.applyKeyHash(composerImpl, ComposeNode.APPLY_KEY_HASH);
                    SongListUtils.set(composerImpl, ComposeNode.SET_MODIFIER, materialized);
                    // Weight 1 with fill set lets the text column take the row's leftover width
                    // after the 56-unit icon box.
                    WeightElement weightElement = new WeightElement(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CloseUtils.COLUMN_ARRANGEMENT, AppUiUtils.columnAlignment, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
                    ModifierScope columnModifier = FlowUtil.materialize(composerImpl, weightElement);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    SongListUtils.set(composerImpl, ComposeNode.SET_MEASURE_POLICY, columnPolicy);
                    SongListUtils.set(composerImpl, ComposeNode.SET_LOCALS, columnLocalMap);
                    ErrorMessages.setKeyHashAndApply(columnKeyHash, composerImpl, ComposeNode.SET_KEY_HASH, composerImpl, ComposeNode.APPLY_KEY_HASH);
                    SongListUtils.set(composerImpl, ComposeNode.SET_MODIFIER, columnModifier);
                    // Calendar field 11 is `HOUR_OF_DAY`, 0 to 23, read from the default time zone
                    // each time this body composes.
                    int hour = Calendar.getInstance().get(11);
                    // Hours 5–11 give "Good morning", 12–13 "Good noon", 14–17 "Good afternoon"
                    // and 18–23 "Good evening"; hours 0–4 give "It's late at night". For example,
                    // hour 13 passes the first test, then fails 12 > 13 || 13 >= 14, so it selects
                    // 中午好 ("Good noon").
                    String str = (5 > hour || hour >= 12) ? (12 > hour || hour >= 14) ? (14 > hour || hour >= 18) ? (18 > hour || hour >= 24) ? "夜深了" : "晚上好" : "下午好" : "中午好" : "早上好";
                    Button.text(str, null, ((ThemeColorScheme) composerImpl.consume(LocalColorScheme.KEY)).textColor, DpUtils.fontSize(34), FontWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    FormWidgets.spacer(composerImpl, Modifier.height(alignment, 10.0f));
                    // Here `firstState` must hold a `String`, unlike the Boolean it holds in the
                    // other cases; any other value makes the cast throw `ClassCastException`.
                    Button.text((String) firstState.getValue(), null, ButtonColors.copyWithAlpha(0.6f, ((ThemeColorScheme) composerImpl.consume(LocalColorScheme.KEY)).textColor), DpUtils.fontSize(15), null, 0L, null, 0L, 0, false, 2, 0, null, composerImpl, 24576, 24576, 245738);
                    // Closes the text column, so the icon box that follows becomes the row's
                    // second child.
                    composerImpl.endGroup(true);
                    // A 56-unit circle in the surface colour is made clickable with a
                    // `StateResetAction` over `secondState`, cached in a slot like the other
                    // callbacks.
                    ModifierScope background = FlowUtil.background(ComposeHelpers.clip(Modifier.size(alignment, 56.0f), ShapeFactory.ROUND), ((ThemeColorScheme) composerImpl.consume(LocalColorScheme.KEY)).surfaceColor, ErrorsHolder.SHAPE);
                    Object onClick = composerImpl.nextSlot();
                    if (onClick == emptyMarker) {
                        onClick = new StateResetAction(22, secondState);
                        composerImpl.updateSlot(onClick);
                    }
                    ModifierScope clickable = ComposeHelpers.clickable(background, false, null, (Action) onClick, 15);
                    MeasurePolicy measurePolicy = Surface.boxPolicy(AppUiUtils.CENTER, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap boxLocalMap = composerImpl.currentLocalMap();
                    ModifierScope boxModifier = FlowUtil.materialize(composerImpl, clickable);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    SongListUtils.set(composerImpl, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
                    SongListUtils.set(composerImpl, ComposeNode.SET_LOCALS, boxLocalMap);
                    ErrorMessages.setKeyHashAndApply(boxKeyHash, composerImpl, ComposeNode.SET_KEY_HASH, composerImpl, ComposeNode.APPLY_KEY_HASH);
                    SongListUtils.set(composerImpl, ComposeNode.SET_MODIFIER, boxModifier);
                    // Inside, a 48-unit circle is filled with a two-colour gradient, and a 24-unit
                    // trending-up icon is drawn over it in the accent colour.
                    ModifierScope circle = ComposeHelpers.clip(Modifier.size(alignment, 48.0f), ShapeFactory.ROUND);
                    ButtonColors[] colors = {new ButtonColors(ColorUtils.color(1079741935)), new ButtonColors(ButtonColors.BASE_COLOR)};
                    List list = FlowUtil.listOf(colors);
                    Surface.box(FlowUtil.brushBackground(circle, new GradientBrush(list, 9205357640488583168L, Float.POSITIVE_INFINITY)), composerImpl, 0);
                    Icon2.icon(PainterLoader.load(R.drawable.ic_trending_up, 0, composerImpl), null, Modifier.size(alignment, 24.0f), ((ThemeColorScheme) composerImpl.consume(LocalColorScheme.KEY)).accentColor, composerImpl, 440, 0);
                    // The first close ends the icon box; the second ends the outer row.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            }
            case 4: {
                ComposeScope composeScope = (ComposeScope) receiver;
                int changed = (Integer) changedObj;
                composeScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Draws a settings section whose body is a `SettingsSectionLambda` over both
                    // states with tag 8, then a 24-unit gap. Case 5 differs only in its tag and
                    // group key.
                    ScopeCleanup.section(ComposeHelpers.composableLambda(-336687218, new SettingsSectionLambda(firstState, secondState, 8), composerImpl), composerImpl, 6);
                    FormWidgets.spacer(composerImpl, Modifier.height(alignment, 24.0f));
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            }
            case 5: {
                ComposeScope composeScope = (ComposeScope) receiver;
                int changed = (Integer) changedObj;
                composeScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ScopeCleanup.section(ComposeHelpers.composableLambda(1018072425, new SettingsSectionLambda(firstState, secondState, 9), composerImpl), composerImpl, 6);
                    FormWidgets.spacer(composerImpl, Modifier.height(alignment, 24.0f));
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) receiver;
                int changed = (Integer) changedObj;
                composeScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Wraps case 2 of this same class in a full-width card with 12-unit rounded
                    // corners, passing both states on unchanged. That nested case is what draws
                    // the playback switches.
                    CoroutineUtils.card(Modifier.fillWidth(alignment, 1.0f), ShapeFactory.rounded(12.0f), null, null, ComposeHelpers.composableLambda(-139998912, new PlaybackSettingsContent(firstState, secondState, 2), composerImpl), composerImpl, 196614, 28);
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            }
        }
    }
}
