/*
 * Packs eleven composable content lambdas into one Function2 class. The kind field, either fixed
 * by a constructor or passed in, picks the branch that invoke runs, and four untyped fields carry
 * that branch's captured values, which are cast back on each call. Every branch receives a
 * Composer and a boxed changed-flags integer. It then either skips, when the flags and the
 * composer allow it, or emits UI through shared helpers: remembered callbacks that are rebuilt
 * only when their keyed inputs change, layout nodes opened with startReusableNode and closed with
 * endGroup(true), and buttons, texts, cards and scaffolds.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import music.baipiao.app.R;

/**
 * All five fields are final, so an instance never changes after construction and composition can
 * invoke it repeatedly; the kind value must agree with the types its branch casts the four fields
 * to, or invoke throws ClassCastException.
 */
public final class PlayerSheetContent implements Function2 {
    /**
     * Branch selector read by invoke: 0 to 9 each have their own case, and any other value, such
     * as the 10 set by the ShareSource constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The four captures are held as Object and mean different things per kind; the constructors
     * fill them in different argument orders, so a new kind must use a constructor whose order
     * matches the casts in its branch.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind at 10, so invoke runs the default branch, which reads first as ShareSource,
     * second as the download-state MutableState, third as Context and fourth as the action handed
     * to the button callback.
     */
    public PlayerSheetContent(ShareSource shareSource, Context context, UnitAction unitAction, MutableState mutableState) {
        this.kind = 10;
        this.first = shareSource;
        this.third = context;
        this.fourth = unitAction;
        this.second = mutableState;
    }

    /**
     * Every branch casts composer to Composer and changed to Integer, and every branch returns
     * Unit.INSTANCE, so callers use invoke only for what it emits into the composition.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            // Kind 0: a box node whose whole area is clickable, containing the content of
            // mainLambda followed by the content that actionComposer runs.
            case 0:
                Modifier modifier = (Modifier) this.first;
                int changedFlags = ((Integer) changed).intValue();

                Composer composer2 = (Composer) composer;
                // Skip check used by most branches: the low two bits of the changed flags,
                // together with the composer's state, decide whether the body runs; when it
                // doesn't, skipToGroupEnd keeps the earlier output and none of the remembered
                // slots below are read.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    final MutableState state = (MutableState) this.second;
                    Function2 mainLambda = (Function2) this.third;
                    ActionRunner actionComposer = (ActionRunner) this.fourth;
                    // Remembered with no key, so the ResetListener is built on first composition
                    // only and keeps its original state reference afterwards; the two
                    // rememberedValue reads in this branch must keep this order, because the
                    // composer matches slots by position.
                    Object resetLogic = composer2.rememberedValue();
                    if (resetLogic == EmptyMarker.EMPTY) {
                        resetLogic = new ResetListener(1, state);
                        composer2.updateRememberedValue(resetLogic);
                    }
                    // The remembered listener becomes the click handler of the caller's modifier,
                    // so the box uses that modifier plus clickability.
                    Modifier modClick = Concurrency.clickableModifier(modifier, (ActionHandler2) resetLogic);
                    // Box measure policy aligned to the top-start corner; it is set on the node
                    // below, before any children are emitted.
                    MeasurePolicy policy = Surface.boxMeasurePolicy(AppUiUtils.TOP_START, true);
                    int hash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap map = composer2.getCurrentCompositionLocalMap();
                    // materialize resolves the modifier against this composer; the result is what
                    // gets set on the node, not the raw modClick.
                    Modifier resolvedModifier = FlowUtil.materialize(composer2, modClick);
                    NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
                    // Node emission sequence: create a node on first composition or reuse the
                    // existing one when recomposing, then set measure policy, locals, key hash,
                    // the init step and the modifier in that order; children emitted afterwards
                    // belong to this node until the matching endGroup(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    SongListUtils.set(composer2, ComposeUiNode.SET_MEASURE_POLICY, policy);
                    SongListUtils.set(composer2, ComposeUiNode.SET_LOCAL_MAP, map);
                    SongListUtils.setInt(composer2, hash, ComposeUiNode.SET_KEY_HASH);
                    SongListUtils.init(composer2, ComposeUiNode.INIT);
                    SongListUtils.set(composer2, ComposeUiNode.SET_MODIFIER, resolvedModifier);
                    // Passed changed flags 0, so the child lambda gets no skip hints from this
                    // caller.
                    mainLambda.invoke(composer2, 0);
                    // Second unkeyed remembered value; CallbackAdapter is built once around the
                    // same state and reused by every later composition.
                    Object actionLogic = composer2.rememberedValue();
                    if (actionLogic == EmptyMarker.EMPTY) {
                        actionLogic = new CallbackAdapter(1, state);
                        composer2.updateRememberedValue(actionLogic);
                    }
                    actionComposer.run((UnitAction) actionLogic, composer2, 6);
                    // Closes the box node opened above; skipping this would leave the node group
                    // open and corrupt the following siblings.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1 forwards its four captures to CloseUtils.closeContent; ChangedFlags.update(1)
            // supplies the flags passed on, in place of the incoming value.
            case 1:
                UnitAction modifier2 = (UnitAction) this.second;
                Modifier modifier3 = (Modifier) this.first;
                ButtonShape buttonShape = (ButtonShape) this.third;
                ButtonStyle buttonStyle = (ButtonStyle) this.fourth;
                ((Integer) changed).intValue();

                CloseUtils.closeContent(modifier2, modifier3, buttonShape, buttonStyle, (Composer) composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            // Kind 2: a single button with FlowUtil.DefaultContent whose click callback captures
            // the song list state and three mutable states.
            case 2:
                final SongListState songListState = (SongListState) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState localMusic = (MutableState) this.third;
                MutableState localBackgroundPlaybackEnabled = (MutableState) this.fourth;
                int changedFlags2 = ((Integer) changed).intValue();

                Composer composer3 = (Composer) composer;
                if (composer3.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // Only songListState is a key: a new ActionLambda is built on the first run or
                    // when songListState compares as changed, and changes to the other three
                    // captures keep the earlier callback.
                    boolean invalidate = composer3.changed(songListState);
                    Object next = composer3.rememberedValue();
                    if (invalidate || next == EmptyMarker.EMPTY) {
                        Object obj = new ActionLambda(songListState, mutableState, localMusic, localBackgroundPlaybackEnabled, 1);
                        composer3.updateRememberedValue(obj);
                        next = obj;
                    }
                    FlowUtil.button((UnitAction) next, null, false, null, null, null, FlowUtil.DefaultContent, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 3 follows kind 2 but shows FlowUtil.SecondaryContent and keys its callback on
            // the Context by reference through changedRef, so only a different Context instance
            // rebuilds it.
            case 3:
                final Context context = (Context) this.first;
                MutableState selectedSong = (MutableState) this.second;
                MutableState onToast = (MutableState) this.third;
                MutableState showPlaylistDialog = (MutableState) this.fourth;
                int changedFlags3 = ((Integer) changed).intValue();

                Composer composer4 = (Composer) composer;
                if (composer4.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    boolean invalidate2 = composer4.changedRef(context);
                    Object next2 = composer4.rememberedValue();
                    if (invalidate2 || next2 == EmptyMarker.EMPTY) {
                        Object obj2 = new ActionLambda(context, selectedSong, onToast, showPlaylistDialog, 2);
                        composer4.updateRememberedValue(obj2);
                        next2 = obj2;
                    }
                    FlowUtil.button((UnitAction) next2, null, false, null, null, null, FlowUtil.SecondaryContent, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 4: a scaffold whose two composable slots are built here; one gets onCreateList
            // through ActionContent, the other gets the list plus the two states, which must also
            // be StateDelegate instances for the casts to succeed.
            case 4:
                UnitAction onCreateList = (UnitAction) this.first;
                List queue = (List) this.third;
                MutableState selectedPlaylist = (MutableState) this.second;
                MutableState onMenu = (MutableState) this.fourth;
                int changedFlags4 = ((Integer) changed).intValue();

                Composer composer5 = (Composer) composer;
                if (composer5.shouldExecute(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    // The numeric arguments to composableLambda identify each lambda to the
                    // composer and should stay fixed between compositions so the stored lambda is
                    // matched again.
                    Scaffolds.scaffold(FlowUtil.DefaultModifier, null, ComposeLambdas.composableLambda(1318738191, new ActionContent(onCreateList, 11), composer5), ComposeLambdas.composableLambda(45321990, new MusicListContent(queue, (StateDelegate) selectedPlaylist, (StateDelegate) onMenu, 1), composer5), 0.0f, null, null, composer5, 3462, 242);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 5: a scaffold with three composable slots built from presetCount, which must be
            // a SnapshotMutableState, from onReadLrcFile through ActionContent, and from the two
            // sheet states through PlaybackSettingsContent.
            case 5:
                final MutableState presetCount = (MutableState) this.second;
                UnitAction onReadLrcFile = (UnitAction) this.first;
                MutableState showSleepTimerSheet = (MutableState) this.third;
                MutableState showPlaybackSettings = (MutableState) this.fourth;
                int changedFlags5 = ((Integer) changed).intValue();

                Composer composer6 = (Composer) composer;
                if (composer6.shouldExecute(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    Scaffolds.scaffold(ComposeLambdas.composableLambda(-1280160847, new SettingsDialogContent(4, (SnapshotMutableState) presetCount), composer6), null, ComposeLambdas.composableLambda(123708339, new ActionContent(onReadLrcFile, 8), composer6), ComposeLambdas.composableLambda(735800156, new PlaybackSettingsContent(showSleepTimerSheet, showPlaybackSettings, 0), composer6), 0.0f, null, null, composer6, 3462, 242);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 6: a muted message when the list has no items, otherwise a card whose content
            // callback captures the list and three states.
            case 6:
                ArrayList lrcFile = (ArrayList) this.first;
                final MutableState lrcLines = (MutableState) this.second;
                MutableState activeLyricIndex = (MutableState) this.third;
                MutableState currentLyricEmotion = (MutableState) this.fourth;
                int changedFlags6 = ((Integer) changed).intValue();

                Composer composer7 = (Composer) composer;
                if (composer7.shouldExecute(changedFlags6 & 1, (changedFlags6 & 3) != 2)) {
                    // The two outcomes use different replace-group keys, so switching between
                    // empty and non-empty replaces the content instead of updating the other
                    // branch's slots.
                    if (lrcFile.isEmpty()) {
                        composer7.startReplaceGroup(456273115);
                        // Text color is the theme's mutedText at 60% alpha, read with consume so a
                        // change of the provided palette reaches this text.
                        Button.text("没有可添加的歌曲，请先扫描本地音乐", null, ButtonColors.withAlpha(0.6f, ((ColorPalette) composer7.consume(LocalColorScheme.LOCAL)).mutedText), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceGroup(456481032);
                        // fillMaxWidth(1.0f) is applied first and width(300.0f) is applied to its
                        // result.
                        Modifier modFrom = SizeModifiers.width(SizeModifiers.fillMaxWidth(ModifierCompanionType.a, 1.0f), 300.0f);
                        // Uses | rather than || so both changed calls run on every composition;
                        // each key holds its own slot, and short-circuiting would shift the slots
                        // that follow.
                        boolean invalidate3 = composer7.changedRef(lrcFile) | composer7.changed(lrcLines);
                        Object next3 = composer7.rememberedValue();
                        if (invalidate3 || next3 == EmptyMarker.EMPTY) {
                            Object obj3 = new CardLambda(lrcFile, lrcLines, activeLyricIndex, currentLyricEmotion, 5);
                            composer7.updateRememberedValue(obj3);
                            next3 = obj3;
                        }
                        // The remembered CardLambda, cast to ActionHandler2, supplies the card's
                        // content together with the modifier built above.
                        Concurrency.card(6, 510, null, null, null, composer7, null, (ActionHandler2) next3, null, modFrom, null, false);
                        composer7.endGroup(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 7 is laid out like kind 2 with FlowUtil.TertiaryContent; the callback is
            // rebuilt only when selectedPlaylistId changes, though it also captures the other
            // three states.
            case 7:
                MutableState queue2 = (MutableState) this.first;
                final MutableState selectedPlaylistId = (MutableState) this.second;
                MutableState playlistMusicInput = (MutableState) this.third;
                MutableState events = (MutableState) this.fourth;
                int changedFlags7 = ((Integer) changed).intValue();

                Composer composer8 = (Composer) composer;
                if (composer8.shouldExecute(changedFlags7 & 1, (changedFlags7 & 3) != 2)) {
                    boolean startNew = composer8.changed(selectedPlaylistId);
                    Object next5 = composer8.rememberedValue();
                    if (startNew || next5 == EmptyMarker.EMPTY) {
                        Object obj4 = new ActionLambda(queue2, selectedPlaylistId, playlistMusicInput, events, 3);
                        composer8.updateRememberedValue(obj4);
                        next5 = obj4;
                    }
                    FlowUtil.button((UnitAction) next5, null, false, null, null, null, FlowUtil.TertiaryContent, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 8: a column sheet for one song containing a play-mode text, a sleep-timer text
            // and a row of timer buttons, then favorite, share and song-detail rows separated by
            // dividers.
            case 8:
                ModifierType companion = ModifierCompanionType.a;
                Song song = (Song) this.first;
                Context sheetContext = (Context) this.third;
                MutableState showSleepTimerSheet2 = (MutableState) this.second;
                MutableState showSharePictureMode = (MutableState) this.fourth;
                int changedFlags8 = ((Integer) changed).intValue();

                Composer composer9 = (Composer) composer;
                // Read before the skip check and reused by every row and column in this branch.
                RowArrangement horizontalArrangement = CloseUtils.ROW_ARRANGEMENT;
                WeightSpec itemSizeSpec = AppUiUtils.WEIGHT_NONE;
                Arrangement rowArrangement2 = CloseUtils.COLUMN_ARRANGEMENT;

                if (composer9.shouldExecute(changedFlags8 & 1, (changedFlags8 & 3) != 2)) {
                    // Opens the outer column node; it stays open until the last of the three
                    // closing calls at the end of this branch.
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnPolicy(rowArrangement2, itemSizeSpec, composer9, 0);
                    int columnKeyHash2 = Long.hashCode(composer9.compositeKeyHash);
                    CompositionLocalMap columnLocalMap2 = composer9.getCurrentCompositionLocalMap();
                    Modifier columnModifier2 = FlowUtil.materialize(composer9, companion);
                    NodeFactory constructor2 = ComposeUiNode.CONSTRUCTOR;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor2);
                    } else {
                        composer9.useNode();
                    }
                    Setter setPolicy2 = ComposeUiNode.SET_MEASURE_POLICY;
                    SongListUtils.set(composer9, setPolicy2, columnPolicy2);
                    Setter setLocalMap2 = ComposeUiNode.SET_LOCAL_MAP;
                    SongListUtils.set(composer9, setLocalMap2, columnLocalMap2);
                    Setter setKeyHash2 = ComposeUiNode.SET_KEY_HASH;
                    SongListUtils.setInt(composer9, columnKeyHash2, setKeyHash2);
                    Initializer init = ComposeUiNode.INIT;
                    SongListUtils.init(composer9, init);
                    Setter setModifier = ComposeUiNode.SET_MODIFIER;
                    SongListUtils.set(composer9, setModifier, columnModifier2);
                    MusicPlayerManager musicPlayerManager = MusicPlayerManager.INSTANCE;
                    // Label is a fixed prefix followed by the name
                    // MusicPlayerManager.getPlayModeName returns when this runs.
                    String playMode = "播放模式：".concat(MusicPlayerManager.getPlayModeName());
                    ThemeKey themeKey = LocalColorScheme.LOCAL;
                    // Secondary texts use the theme text color at 60% alpha and 13 sp.
                    long secondaryAlpha = ButtonColors.withAlpha(0.6f, ((ColorPalette) composer9.consume(themeKey)).textColor);
                    long optionSize = DpUtils.sp(13);
                    Button.text(playMode, CloseUtils.paddingEdges(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), secondaryAlpha, optionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24624, 0, 262120);
                    ErrorUtils.divider(0, composer9);
                    // Minutes shown come from integer division of lastUpdateTime by 60000, so
                    // 900000 shows 15 and 90000 shows 1; zero or negative values show 0.
                    String str = "定时关闭：" + (MusicPlayerManager.lastUpdateTime > 0L ? MusicPlayerManager.lastUpdateTime / 60000L : 0L) + " 分钟";
                    long timerTextColor = ButtonColors.withAlpha(0.6f, ((ColorPalette) composer9.consume(themeKey)).textColor);
                    long timerTextSize = DpUtils.sp(13);
                    Button.text(str, CloseUtils.paddingXY(companion, 0.0f, 8.0f, 1), timerTextColor, timerTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24624, 0, 262120);
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // Timer row: SIZE_FILL with flag 0, while the three action rows below use
                    // SIZE_WRAP with flag 48.
                    RowMeasurePolicy rowMeasure = RowLayout.rowMeasurePolicy(horizontalArrangement, AppUiUtils.SIZE_FILL, composer9, 0);
                    int rowKeyHash = Long.hashCode(composer9.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = composer9.getCurrentCompositionLocalMap();
                    Modifier rowComposedModifier = FlowUtil.materialize(composer9, rowModifier);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor2);
                    } else {
                        composer9.useNode();
                    }
                    SongListUtils.set(composer9, setPolicy2, rowMeasure);
                    SongListUtils.set(composer9, setLocalMap2, rowLocalMap);
                    ErrorMessages.setKeyHash(rowKeyHash, composer9, setKeyHash2, composer9, init);
                    SongListUtils.set(composer9, setModifier, rowComposedModifier);
                    // The loop's remembered callbacks live inside this replace group; because the
                    // option list never changes, every pass reads the same slot positions on every
                    // composition.
                    composer9.startReplaceGroup(945707122);
                    // Five labels in fixed order; the last has no case below and takes the
                    // default.
                    List timerOptions = FlowUtil.listOf(new String[]{"15分", "30分", "1小时", "2小时", "关闭"});
                    Iterator<? extends String> it = timerOptions.iterator();
                    while (it.hasNext()) {
                        String element = it.next();
                        // Sleep timer length in minutes; 0 turns the timer off
                        int minutes;
                        switch (element) {
                            case "15分":
                                minutes = 15;
                                break;
                            case "30分":
                                minutes = 30;
                                break;
                            case "1小时":
                                minutes = 60;
                                break;
                            case "2小时":
                                minutes = 120;
                                break;
                            default:
                                minutes = 0;
                                break;
                        }
                        // Keyed on the minutes value and on the Context by reference, both checked
                        // every pass; the 1小时 pass, for example, keys on 60.
                        boolean invalidate4 = composer9.changedInt(minutes) | composer9.changedRef(sheetContext);
                        Object timerAction = composer9.rememberedValue();
                        if (invalidate4 || timerAction == EmptyMarker.EMPTY) {
                            timerAction = new TimerLambda(minutes, showSleepTimerSheet2, sheetContext);
                            composer9.updateRememberedValue(timerAction);
                        }
                        // WeightElement(1.0f, true) gives each of the five buttons an equal share
                        // of the row width, and ChoiceContent(2, element) renders the label text.
                        FlowUtil.button((UnitAction) timerAction, new WeightElement(1.0f, true), false, null, null, null, ComposeLambdas.composableLambda(-1581524134, new ChoiceContent(2, element), composer9), composer9, 805306368, 508);
                    }
                    // First closes the loop's replace group, then endGroup(true) closes the timer
                    // row node.
                    composer9.endGroup(false);
                    composer9.endGroup(true);
                    ErrorUtils.divider(0, composer9);
                    Modifier favoriteRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // Favorite-row callback keyed only on song, while it also captures the
                    // share-picture and sleep-timer states.
                    boolean invalidate5 = composer9.changed(song);
                    Object nextFavoriteAction = composer9.rememberedValue();
                    if (invalidate5 || nextFavoriteAction == EmptyMarker.EMPTY) {
                        Object obj5 = new ErrorAction(song, showSharePictureMode, showSleepTimerSheet2, 6);
                        composer9.updateRememberedValue(obj5);
                        nextFavoriteAction = obj5;
                    }
                    Modifier favoriteRow = ComposeLambdas.clickable(favoriteRowModifier, false, null, (UnitAction) nextFavoriteAction, 15);
                    Modifier favoriteRowPadded = CloseUtils.paddingXY(favoriteRow, 0.0f, 12.0f, 1);
                    SizeSpec rowSpacing = AppUiUtils.SIZE_WRAP;
                    RowMeasurePolicy favoriteMeasure = RowLayout.rowMeasurePolicy(horizontalArrangement, rowSpacing, composer9, 48);
                    int favoriteKeyHash = Long.hashCode(composer9.compositeKeyHash);
                    CompositionLocalMap favoriteLocalMap = composer9.getCurrentCompositionLocalMap();
                    Modifier favoriteComposedModifier = FlowUtil.materialize(composer9, favoriteRowPadded);
                    NodeFactory favoriteConstructor = ComposeUiNode.CONSTRUCTOR;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(favoriteConstructor);
                    } else {
                        composer9.useNode();
                    }
                    Setter setFavoritePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    SongListUtils.set(composer9, setFavoritePolicy, favoriteMeasure);
                    Setter setFavoriteLocalMap = ComposeUiNode.SET_LOCAL_MAP;
                    SongListUtils.set(composer9, setFavoriteLocalMap, favoriteLocalMap);
                    Integer favoriteKeyHash2 = Integer.valueOf(favoriteKeyHash);
                    Setter setFavoriteKeyHash = ComposeUiNode.SET_KEY_HASH;
                    SongListUtils.setInt(composer9, favoriteKeyHash2, setFavoriteKeyHash);
                    Initializer favoriteInit = ComposeUiNode.INIT;
                    SongListUtils.init(composer9, favoriteInit);
                    Setter setFavoriteModifier = ComposeUiNode.SET_MODIFIER;
                    SongListUtils.set(composer9, setFavoriteModifier, favoriteComposedModifier);
                    Painter favoritePainter = Painter2.painterResource(R.drawable.ic_favorite, 0, composer9);
                    Modifier favoriteIconModifier = SizeModifiers.size(companion, 20.0f);
                    SharedPreferences favoritePrefs = FavoriteStore.prefs;
                    long favoriteTint;
                    // Each outcome opens and closes its own replace group, so the consume call in
                    // the second one keeps a stable slot; a favorited song gets a fixed ARGB
                    // constant as its tint.
                    if (FavoriteStore.isFavorite(song.id)) {
                        composer9.startReplaceGroup(589936495);
                        composer9.endGroup(false);
                        favoriteTint = ColorUtils.fromArgb(4294919236L);
                    } else {
                        composer9.startReplaceGroup(589938384);
                        favoriteTint = ButtonColors.withAlpha(0.6f, ((ColorPalette) composer9.consume(LocalColorScheme.LOCAL)).textColor);
                        composer9.endGroup(false);
                    }
                    Icon2.icon(favoritePainter, null, favoriteIconModifier, favoriteTint, composer9, 440, 0);
                    FormWidgets.spacer(composer9, SizeModifiers.height(companion, 12.0f));
                    // isFavorite is asked again for the label: the remove text when the song is
                    // favorited, the add text otherwise.
                    String str2 = FavoriteStore.isFavorite(song.id) ? "取消收藏" : "添加到收藏";
                    ThemeKey themeKey2 = LocalColorScheme.LOCAL;
                    Button.text(str2, null, ((ColorPalette) composer9.consume(themeKey2)).textColor, DpUtils.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262122);
                    // Closes the favorite row node.
                    composer9.endGroup(true);
                    ErrorUtils.divider(0, composer9);
                    Modifier shareRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // Share-row callback keyed on the Context by reference; it also captures
                    // showSleepTimerSheet2.
                    boolean invalidate6 = composer9.changedRef(sheetContext);
                    Object nextShareAction = composer9.rememberedValue();
                    if (invalidate6 || nextShareAction == EmptyMarker.EMPTY) {
                        Object obj6 = new ActionHandler(3, showSleepTimerSheet2, sheetContext);
                        composer9.updateRememberedValue(obj6);
                        nextShareAction = obj6;
                    }
                    Modifier shareRow = ComposeLambdas.clickable(shareRowModifier, false, null, (UnitAction) nextShareAction, 15);
                    Modifier sharePadded = CloseUtils.paddingXY(shareRow, 0.0f, 12.0f, 1);
                    RowMeasurePolicy shareMeasure = RowLayout.rowMeasurePolicy(horizontalArrangement, rowSpacing, composer9, 48);
                    int shareKeyHash = Long.hashCode(composer9.compositeKeyHash);
                    CompositionLocalMap shareLocalMap = composer9.getCurrentCompositionLocalMap();
                    Modifier shareComposedModifier = FlowUtil.materialize(composer9, sharePadded);
                    NodeFactory shareConstructor = ComposeUiNode.CONSTRUCTOR;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(shareConstructor);
                    } else {
                        composer9.useNode();
                    }
                    Setter setShareMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    SongListUtils.set(composer9, setShareMeasurePolicy, shareMeasure);
                    Setter setShareLocalMap = ComposeUiNode.SET_LOCAL_MAP;
                    SongListUtils.set(composer9, setShareLocalMap, shareLocalMap);
                    Setter setShareKeyHash = ComposeUiNode.SET_KEY_HASH;
                    Initializer shareInit = ComposeUiNode.INIT;
                    ErrorMessages.setKeyHash(shareKeyHash, composer9, setShareKeyHash, composer9, shareInit);
                    Setter setShareModifier = ComposeUiNode.SET_MODIFIER;
                    SongListUtils.set(composer9, setShareModifier, shareComposedModifier);
                    Painter sharePainter = Painter2.painterResource(R.drawable.ic_share, 0, composer9);
                    Modifier shareIconModifier = SizeModifiers.size(companion, 20.0f);
                    // Share icon is tinted at 80% alpha, while the secondary texts use 60%.
                    long shareTint = ButtonColors.withAlpha(0.8f, ((ColorPalette) composer9.consume(LocalColorScheme.LOCAL)).textColor);
                    Icon2.icon(sharePainter, null, shareIconModifier, shareTint, composer9, 440, 0);
                    FormWidgets.spacer(composer9, SizeModifiers.height(companion, 12.0f));
                    ThemeKey themeKey3 = LocalColorScheme.LOCAL;
                    Button.text("分享歌曲", null, ((ColorPalette) composer9.consume(themeKey3)).textColor, DpUtils.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24582, 0, 262122);
                    composer9.endGroup(true);
                    // Divider before the detail row, which has no click handler and holds an icon,
                    // a spacer and a nested column of two texts.
                    ErrorUtils.divider(0, composer9);
                    Modifier songDetailRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    Modifier songDetailRow = CloseUtils.paddingXY(songDetailRowModifier, 0.0f, 12.0f, 1);
                    RowMeasurePolicy songDetailMeasure = RowLayout.rowMeasurePolicy(horizontalArrangement, rowSpacing, composer9, 48);
                    int songDetailKeyHash = Long.hashCode(composer9.compositeKeyHash);
                    CompositionLocalMap songDetailLocalMap = composer9.getCurrentCompositionLocalMap();
                    Modifier songDetailComposedModifier = FlowUtil.materialize(composer9, songDetailRow);
                    // shareConstructor and the share setters hold the same ComposeUiNode constants
                    // as the other locals, so reusing them here emits an ordinary node.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(shareConstructor);
                    } else {
                        composer9.useNode();
                    }
                    SongListUtils.set(composer9, setShareMeasurePolicy, songDetailMeasure);
                    SongListUtils.set(composer9, setShareLocalMap, songDetailLocalMap);
                    ErrorMessages.setKeyHash(songDetailKeyHash, composer9, setShareKeyHash, composer9, shareInit);
                    SongListUtils.set(composer9, setShareModifier, songDetailComposedModifier);
                    Painter detailPainter = Painter2.painterResource(R.drawable.ic_info, 0, composer9);
                    Modifier detailIconModifier = SizeModifiers.size(companion, 18.0f);
                    // Detail icon takes the theme accent color directly instead of an
                    // alpha-reduced text color.
                    long detailTint = ((ColorPalette) composer9.consume(LocalColorScheme.LOCAL)).accent;
                    Icon2.icon(detailPainter, null, detailIconModifier, detailTint, composer9, 440, 0);
                    FormWidgets.spacer(composer9, SizeModifiers.height(companion, 12.0f));
                    // Inner column nested inside the detail row, so the two texts stack vertically
                    // beside the icon.
                    ColumnMeasurePolicy detailArrangement = ColumnPolicies.columnPolicy(rowArrangement2, itemSizeSpec, composer9, 0);
                    int detailKeyHash2 = Long.hashCode(composer9.compositeKeyHash);
                    CompositionLocalMap detailLocalMap2 = composer9.getCurrentCompositionLocalMap();
                    Modifier detailComposedModifier2 = FlowUtil.materialize(composer9, companion);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor2);
                    } else {
                        composer9.useNode();
                    }
                    SongListUtils.set(composer9, setPolicy2, detailArrangement);
                    SongListUtils.set(composer9, setLocalMap2, detailLocalMap2);
                    ErrorMessages.setKeyHash(detailKeyHash2, composer9, setKeyHash2, composer9, init);
                    SongListUtils.set(composer9, setModifier, detailComposedModifier2);
                    Button.text("歌曲信息", null, ((ColorPalette) composer9.consume(LocalColorScheme.LOCAL)).textColor, DpUtils.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24582, 0, 262122);
                    MusicPlayerManager musicPlayerManager2 = MusicPlayerManager.INSTANCE;
                    // Duration formatted by MusicPlayerManager.formatTime, then a separator and an
                    // online or local label chosen by song.isOnline.
                    String str4 = "时长：" + MusicPlayerManager.formatTime(song.duration) + " · " + (song.isOnline ? "在线" : "本地");
                    long detailTextColor = ButtonColors.withAlpha(0.6f, ((ColorPalette) composer9.consume(LocalColorScheme.LOCAL)).textColor);
                    long detailTextSize = DpUtils.sp(12);
                    String str5 = str4;

                    Button.text(str5, null, detailTextColor, detailTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262122);
                    // Three closes in order: the inner text column, the detail row, then the outer
                    // sheet column opened at the start of this branch.
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 9 passes both strings, the modifier and the action to ErrorUtils.statusCard in
            // that order, with ChangedFlags.update(7) as the flags in place of the incoming value.
            case 9:
                String str6 = (String) this.second;
                String str7 = (String) this.third;
                Modifier modifier4 = (Modifier) this.first;
                UnitAction unitAction = (UnitAction) this.fourth;
                ((Integer) changed).intValue();

                ErrorUtils.statusCard(str6, str7, modifier4, unitAction, (Composer) composer, ChangedFlags.update(7));
                return Unit.INSTANCE;
            // Default branch, reached by kind 10 and any other unmatched value: draws nothing
            // while shareSource.hidden is set or the download state is DownloadIdle.
            default:
                ShareSource shareSource = (ShareSource) this.first;
                MutableState state2 = (MutableState) this.second;
                Context context2 = (Context) this.third;
                UnitAction unitAction2 = (UnitAction) this.fourth;
                int changedFlags9 = ((Integer) changed).intValue();

                Composer composer10 = (Composer) composer;
                if (composer10.shouldExecute(1 & changedFlags9, (changedFlags9 & 3) != 2)) {
                    // Each path opens exactly one outer replace group, which the final
                    // endGroup(false) closes.
                    if (shareSource.hidden || ((UpdateDownloadState) state2.getValue()) instanceof DownloadIdle) {
                        composer10.startReplaceGroup(-1204552224);
                    } else {
                        composer10.startReplaceGroup(-1196956604);
                        // Only DownloadFinished shows the button; any other non-idle state opens
                        // an empty inner group that reuses the hidden path's key and closes it
                        // straight away.
                        if (((UpdateDownloadState) state2.getValue()) instanceof DownloadFinished) {
                            composer10.startReplaceGroup(-1196900339);
                            // Keyed on context by reference and on shareSource and unitAction2 by
                            // equality; with | all three are checked every time, so their slots
                            // stay aligned.
                            boolean invalidate7 = composer10.changedRef(context2) | composer10.changed(shareSource) | composer10.changed(unitAction2);
                            Object next6 = composer10.rememberedValue();
                            if (invalidate7 || next6 == EmptyMarker.EMPTY) {
                                Object obj7 = new ErrorAction(context2, shareSource, unitAction2, 13);
                                composer10.updateRememberedValue(obj7);
                                next6 = obj7;
                            }
                            FlowUtil.button((UnitAction) next6, null, false, null, null, null, ColorUtils.RetryContent, composer10, 805306368, 510);
                        } else {
                            composer10.startReplaceGroup(-1204552224);
                        }
                        composer10.endGroup(false);
                    }
                    composer10.endGroup(false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes kind from the caller; the first MutableState goes to second and obj to first, with the
     * other two states in third and fourth.
     */
    public PlayerSheetContent(MutableState mutableState, Object obj, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.second = mutableState;
        this.first = obj;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    /**
     * Always builds kind 1, storing the action in second, the modifier in first, the shape in
     * third and the style in fourth, as case 1 reads them.
     */
    public PlayerSheetContent(UnitAction unitAction, Modifier modifier, ButtonShape buttonShape, ButtonStyle buttonStyle, int i) {
        this.kind = 1;
        this.second = unitAction;
        this.first = modifier;
        this.third = buttonShape;
        this.fourth = buttonStyle;
    }

    /**
     * Takes kind from the caller and stores the arguments in first, second, third, fourth in the
     * order given.
     */
    public PlayerSheetContent(Object obj, MutableState mutableState, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = mutableState;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Takes kind from the caller; the second argument goes to third and the first MutableState to
     * second, matching branches that cast second and fourth to MutableState.
     */
    public PlayerSheetContent(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Always builds kind 9: the two strings go to second and third and the modifier to first, the
     * layout case 9 reads.
     */
    public PlayerSheetContent(String str, String str2, Modifier modifier, UnitAction unitAction, int i) {
        this.kind = 9;
        this.second = str;
        this.third = str2;
        this.first = modifier;
        this.fourth = unitAction;
    }

}
