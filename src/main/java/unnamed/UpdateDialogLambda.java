/*
 * Two-argument composable body: it takes a Composer and a changed-flags number, returns Unit, and
 * draws one of six layouts chosen by branch. Cases 0, 1 and 3 draw a text button around a
 * RefreshAndDeleteTask, case 2 draws two tabs bound to an index state, case 4 emits a box node
 * around supplied content, case 5 draws the button matching the current download state, and any
 * other branch draws the update details column. Click handlers are cached with rememberedValue and
 * rebuilt only when a watched input changes or nothing is stored yet, and each optional section
 * opens a replace group that every path closes.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable lambda bodies used by several screens; {@code branch} selects which body runs.
 */
public final class UpdateDialogLambda implements Function2 {
    /**
     * Fixed to 3, 4 or 5 by the typed constructors and chosen by the caller in the two int-taking
     * ones; values 0 to 5 pick their own case and any other value runs the details body.
     */
    public final int branch;
    /**
     * This slot and the ones after it are untyped and are cast back in invoke, so their meaning
     * depends on branch; a constructor whose arrangement does not match the case it selects fails
     * with ClassCastException on the first composition.
     */
    public final Object context;
    public final Object payload;
    /**
     * The only typed slot: the state that every case reads or hands to its action, such as the tab
     * index in case 2 or the download state in case 5 and in the details body.
     */
    public final MutableState state;
    public final Object extraState;
    public final Object extra;

    /**
     * Feeds case 5: payload takes the scope, context the Context, extra the update record, state
     * the download state, and extraState the progress state handed to the start and install
     * handlers.
     */
    public UpdateDialogLambda(CoroutineScope coroutineScope, Context context, ShareSource appUpdate, MutableState callback, MutableState mutableState) {
        this.branch = 5;
        this.payload = coroutineScope;
        this.context = context;
        this.extra = appUpdate;
        this.state = callback;
        this.extraState = mutableState;
    }

    /**
     * Used for case 2 and the details body, which both read context as something other than a
     * Context: a CoroutineScope for the tabs, an update record for the details. The four states
     * fill state, extraState, extra and payload in order; for the details these are download
     * state, progress, downloaded bytes and total bytes.
     */
    public UpdateDialogLambda(Object object, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.branch = i;
        this.context = object;
        this.state = mutableState;
        this.extraState = mutableState2;
        this.extra = mutableState3;
        this.payload = mutableState4;
    }

    /**
     * Feeds case 4: context holds the modifier, state feeds the reset listener, and the box
     * content, column content and dismiss action fill payload, extraState and extra.
     */
    public UpdateDialogLambda(Modifier modifier, MutableState mutableState, BoxContent boxContent, ColumnContent columnContent, UnitAction unitAction) {
        this.branch = 4;
        this.context = modifier;
        this.state = mutableState;
        this.payload = boxContent;
        this.extraState = columnContent;
        this.extra = unitAction;
    }

    /**
     * Feeds case 3: extra holds an action that is passed into the task, unlike cases 0 and 1 where
     * extra is a state, and the two states become state and extraState.
     */
    public UpdateDialogLambda(Context context, Song song, UnitAction unitAction, MutableState mutableState, MutableState mutableState2) {
        this.branch = 3;
        this.context = context;
        this.payload = song;
        this.extra = unitAction;
        this.state = mutableState;
        this.extraState = mutableState2;
    }

    /**
     * Used for cases 0 and 1, where payload is a Song or a List; the three states fill state,
     * extraState and extra, and all three go to the task.
     */
    public UpdateDialogLambda(Context context, Object object, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.branch = i;
        this.context = context;
        this.payload = object;
        this.state = mutableState;
        this.extraState = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Every case casts obj to Composer and obj2 to a Number of changed flags, and returns Unit,
     * except the unmatched download-state path in case 5, which returns null after unreachable.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of flags are exactly 2,
                // as with 2 or 6; when shouldExecute returns false the body is skipped and
                // skipToGroupEnd keeps this group's earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Context context = (Context) this.context;
                    Song song = (Song) this.payload;
                    MutableState mutableState = (MutableState) this.extraState;
                    MutableState mutableState2 = (MutableState) this.extra;
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // composer records the current context and song even when the first already
                    // differs; with || the song check would be skipped.
                    boolean changed = (composer.changedInstance(context) | composer.changed(song));
                    Object deleteAction = composer.rememberedValue();
                    // The stored task is reused unless an input changed or nothing has been
                    // remembered yet (the EMPTY sentinel); for example, passing a different song
                    // builds a new task, but the states alone never trigger a rebuild.
                    if (changed || deleteAction == EmptyHolder.EMPTY) {
                        deleteAction = new RefreshAndDeleteTask(context, song, (StateDelegate) this.state, (StateDelegate) mutableState, (StateDelegate) mutableState2);
                        composer.updateRememberedValue((Object) deleteAction);
                    }
                    ListUtils.textButton((UnitAction) deleteAction, null, false, null, null, null, ListUtils.songActionContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Context context = (Context) this.context;
                    List list = (List) this.payload;
                    MutableState mutableState = (MutableState) this.extraState;
                    MutableState mutableState2 = (MutableState) this.extra;
                    // Same flow as case 0 but keyed on the List instance; changedInstance compares
                    // by identity, so a new list object rebuilds the task even when its elements
                    // are equal.
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(list);
                    Object deleteAction = composer.rememberedValue();
                    if (changed || deleteAction == EmptyHolder.EMPTY) {
                        deleteAction = new RefreshAndDeleteTask(context, list, (StateDelegate) this.state, (StateDelegate) mutableState, (StateDelegate) mutableState2);
                        composer.updateRememberedValue((Object) deleteAction);
                    }
                    ListUtils.textButton((UnitAction) deleteAction, null, false, null, null, null, ListUtils.listActionContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    CoroutineScope coroutineScope = (CoroutineScope) this.context;
                    MutableState mutableState = (MutableState) this.extraState;
                    MutableState mutableState2 = (MutableState) this.extra;
                    MutableState mutableState3 = (MutableState) this.payload;
                    final MutableState callback = this.state;
                    // First tab is selected while the index is 0, the second while it is 1
                    boolean firstSelected = ((Number) callback.getValue()).intValue() == 0;
                    Object selectAction = composer.rememberedValue();
                    // The first tab's handler is remembered once with no change check, so it keeps
                    // the index and the two states captured on the first pass for as long as this
                    // group lives.
                    if (selectAction == EmptyHolder.EMPTY) {
                        selectAction = new TabSelectLambda(0, callback, mutableState, mutableState2);
                        composer.updateRememberedValue(selectAction);
                    }
                    TabItems.tab(firstSelected, (UnitAction) selectAction, null, false, ComposableLambdas.rememberLambda(-1817008810, new SettingsDialogContent(2, (SnapshotMutableState) callback), composer), 0L, 0L, composer, 24624);
                    // The index is read again instead of reusing firstSelected; a value of 1
                    // selects the second tab, and any value other than 0 or 1 leaves both tabs
                    // unselected.
                    boolean secondSelected = ((Number) callback.getValue()).intValue() == 1;
                    boolean changed = composer.changedInstance(coroutineScope);
                    Object secondAction = composer.rememberedValue();
                    // Only the scope instance is watched; a new scope rebuilds the second tab's
                    // task, which also receives the index state and the extraState, payload and
                    // extra states.
                    if (changed || secondAction == EmptyHolder.EMPTY) {
                        secondAction = new RefreshAndDeleteTask(coroutineScope, (StateDelegate) callback, mutableState, mutableState3, mutableState2, 2);
                        composer.updateRememberedValue(secondAction);
                    }
                    TabItems.tab(secondSelected, (UnitAction) secondAction, null, false, ComposableLambdas.rememberLambda(-629379443, new SettingsDialogContent(3, (SnapshotMutableState) callback), composer), 0L, 0L, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Context context = (Context) this.context;
                    Song song = (Song) this.payload;
                    UnitAction anyAction = (UnitAction) this.extra;
                    MutableState mutableState = (MutableState) this.extraState;
                    // All three checks run through |, so a change in the context, the song or the
                    // passed action rebuilds the task.
                    boolean changed = composer.changedInstance(context) | composer.changed(song) | composer.changed(anyAction);
                    Object deleteAction = composer.rememberedValue();
                    if (changed || (deleteAction == EmptyHolder.EMPTY)) {
                        deleteAction = new RefreshAndDeleteTask(context, song, anyAction, (StateDelegate) this.state, (StateDelegate) mutableState);
                        composer.updateRememberedValue((Object) deleteAction);
                    }
                    ListUtils.textButton((UnitAction) deleteAction, null, false, null, null, null, ListUtils.callbackActionContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    final Modifier modifier = (Modifier) this.context;
                    BoxContent content = (BoxContent) this.payload;
                    ColumnContent columnContent = (ColumnContent) this.extraState;
                    UnitAction onDismiss = (UnitAction) this.extra;

                    // The reset listener wraps the state and is remembered once; it is then
                    // attached to the incoming modifier through withCallback before the box is
                    // measured.
                    Object resetAction = composer.rememberedValue();
                    if (resetAction == EmptyHolder.EMPTY) {
                        resetAction = new ResetListener(24, this.state);
                        composer.updateRememberedValue((Object) resetAction);
                    }
                    Modifier modifierResult = Concurrency.withCallback(modifier, (ArrayOperation) resetAction);

                    final MeasurePolicy measurePolicy = Surface.boxMeasurePolicy(AppUiUtils.boxAlignment, true);

                    // Emit the box layout node and its content
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier modifierFinal = ListUtils.materializeModifier(composer, modifierResult);
                    final NodeFactory nodeFactory = ComposeNodeFields.nodeFactory;
                    // Key hash, locals and modifier are computed before the node opens; the
                    // setters below must follow createNode or useNode because they write to the
                    // current node.
                    composer.startReusableNode();
                    // While inserting, a fresh node is created from the factory; on later passes
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SongListUtils.set(composer, ComposeNodeFields.measurePolicySetter, measurePolicy);
                    SongListUtils.set(composer, ComposeNodeFields.localMapSetter, localMap);
                    SongListUtils.setKeyHash(composer, keyHash, ComposeNodeFields.keyHashSetter);
                    SongListUtils.initKeyHash(composer, ComposeNodeFields.keyHashInitializer);
                    SongListUtils.set(composer, ComposeNodeFields.modifierSetter, modifierFinal);
                    // Children render inside the open node, first the box content and then the
                    // column content with the dismiss action, and end(true) then closes the node.
                    content.render(composer, 0);
                    columnContent.render(onDismiss, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                    Context context = (Context) this.context;
                    ShareSource appUpdate = (ShareSource) this.extra;
                    MutableState progressState = (MutableState) this.extraState;
                    // The download state is read once for this pass; the instanceof chain picks
                    // the replace group and button, and because each branch uses its own group
                    // key, a state change replaces the whole group.
                    UpdateDownloadState currentState = (UpdateDownloadState) this.state.getValue();
                    if (currentState instanceof DownloadIdle) {
                        composer.startReplaceGroup(-864347101);
                        Object action = composer.rememberedValue();
                        // Idle: the start action is rebuilt when the scope, context or update
                        // record changes, and it receives the download state and the progress
                        // state.
                        if ((composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(appUpdate))
                                || action == EmptyHolder.EMPTY) {
                            action = new RefreshAndDeleteTask(coroutineScope, (StateDelegate) this.state, context, appUpdate, progressState, 6);
                            composer.updateRememberedValue((Object) action);
                        }
                        ListUtils.filledButton((UnitAction) action, null, false, null, null, null, null, null, ColorUtils.downloadButtonContent, composer, 805306368, 510);
                        composer.end(false);
                    } else if (currentState instanceof DownloadInProgress) {
                        composer.startReplaceGroup(-863831509);
                        Object action = composer.rememberedValue();
                        // While downloading, the button gets a NoAction remembered once instead of
                        // a task, and it is drawn as a text button rather than a filled one.
                        if (action == EmptyHolder.EMPTY) {
                            action = new NoAction(20);
                            composer.updateRememberedValue((Object) action);
                        }
                        ListUtils.textButton((UnitAction) action, null, false, null, null, null, ColorUtils.progressButtonContent, composer, 805306758, 506);
                        composer.end(false);
                    } else if (currentState instanceof DownloadFinished) {
                        composer.startReplaceGroup(-863569497);
                        boolean changed = composer.changedInstance(context);
                        Object action = composer.rememberedValue();
                        // Finished: the handler is rebuilt only when the context instance changes,
                        // and it takes the progress state and the context.
                        if (changed || action == EmptyHolder.EMPTY) {
                            action = new ActionHandler(progressState, context);
                            composer.updateRememberedValue((Object) action);
                        }
                        ListUtils.filledButton((UnitAction) action, null, false, null, null, null, null, null, ColorUtils.installButtonContent, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        // A state other than idle, in progress or finished opens and closes an
                        // empty group before unreachable is called, so the group structure stays
                        // balanced up to that point.
                        composer.startReplaceGroup(-443525909);
                        composer.end(false);
                        ColorScheme.unreachable();
                        return null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Update details: version, changelog, package size and download status
                ShareSource update = (ShareSource) this.context;
                String subtitle = update.subtitle;
                MutableState progress = (MutableState) this.extraState;
                MutableState downloadedBytes = (MutableState) this.extra;
                MutableState totalBytes = (MutableState) this.payload;
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    // The column fills the width and scrolls vertically with a remembered scroll
                    // state, so content taller than the dialog stays reachable.
                    Modifier columnModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(root, 1.0F), ScrollModifiers.rememberScrollState(composer), true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, AppUiUtils.columnAlignment, composer, 0);
                    // The column node is emitted the same way as the box in case 4 and stays open
                    // until the final end(true); the header row and every section below are its
                    // children.
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ListUtils.materializeModifier(composer, columnModifier);
                    NodeFactory nodeFactory = ComposeNodeFields.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SongListUtils.set(composer, ComposeNodeFields.measurePolicySetter, columnPolicy);
                    SongListUtils.set(composer, ComposeNodeFields.localMapSetter, columnLocals);
                    SongListUtils.setKeyHash(composer, columnHash, ComposeNodeFields.keyHashSetter);
                    SongListUtils.initKeyHash(composer, ComposeNodeFields.keyHashInitializer);
                    SongListUtils.set(composer, ComposeNodeFields.modifierSetter, columnMaterialized);

                    // Header row with version and subtitle
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, AppUiUtils.rowAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ListUtils.materializeModifier(composer, rowModifier);
                    // The header row is a second node nested inside the column; endNodeAndSpace
                    // below closes it, because the last end(true) belongs to the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SongListUtils.set(composer, ComposeNodeFields.measurePolicySetter, rowPolicy);
                    SongListUtils.set(composer, ComposeNodeFields.localMapSetter, rowLocals);
                    ErrorMessages.setAndInitKeyHash(rowHash, composer, ComposeNodeFields.keyHashSetter, composer, ComposeNodeFields.keyHashInitializer);
                    SongListUtils.set(composer, ComposeNodeFields.modifierSetter, rowMaterialized);
                    String versionName = update.versionName;
                    long packageSize = update.fileSize;
                    // The label is a fixed prefix joined to versionName with concat; version and
                    // subtitle both use 13 sp text in the theme content color at 0.6 alpha.
                    String versionLabel = "\u7248\u672c ".concat(versionName);
                    long versionTextSize = TextUnits.sp(13);
                    TextLabels.text(versionLabel, null, ButtonColors.withAlpha(0.6F, ((ThemeColors) composer.consume(ThemeLocals.colors)).contentColor), versionTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262122);
                    // An empty subtitle still opens an empty group under a different key, so the
                    // same end(false) closes either path and the group structure stays stable.
                    if (subtitle.length() > 0) {
                        composer.startReplaceGroup(-1881654033);
                        long subtitleTextSize = TextUnits.sp(13);
                        TextLabels.text(subtitle, null, ButtonColors.withAlpha(0.6F, ((ThemeColors) composer.consume(ThemeLocals.colors)).contentColor), subtitleTextSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                    } else {
                        composer.startReplaceGroup(-1884922301);
                    }
                    composer.end(false);
                    ErrorMessages.endNodeAndSpace(composer, true, root, 12.0F, composer);

                    // Changelog section
                    long titleTextSize = TextUnits.sp(14);
                    TextWeight titleWeight = TextWeight.emphasized;
                    TextLabels.text("\u66f4\u65b0\u5185\u5bb9", null, 0L, titleTextSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262062);
                    Spacers.spacer(composer, SizeModifiers.height(root, 6.0F));
                    String changelog = update.changelog;
                    // An empty changelog is replaced by a fixed default text, so the notes line is
                    // never blank.
                    String notes = changelog.length() == 0
                            ? "\u4f18\u5316\u7528\u6237\u4f53\u9a8c\uff0c\u4fee\u590d\u5df2\u77e5\u95ee\u9898" : changelog;
                    long notesTextSize = TextUnits.sp(13);
                    // Notes are drawn at 0.8 alpha with a 20 sp line height, stronger than the 0.6
                    // header text.
                    TextLabels.text(notes, null, ButtonColors.withAlpha(0.8F, ((ThemeColors) composer.consume(ThemeLocals.colors)).contentColor), notesTextSize, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0,
                            null, composer, 24576, 48, 260074);
                    // The size line appears only for a positive size; 0 or a negative value opens
                    // the shared empty group instead.
                    if (packageSize > 0L) {
                        composer.startReplaceGroup(-1918849920);
                        Spacers.spacer(composer, SizeModifiers.height(root, 12.0F));
                        String sizeLabel = "\u5b89\u88c5\u5305\u5927\u5c0f\uff1a".concat(SizeFormatter.format(packageSize));
                        long sizeTextSize = TextUnits.sp(12);
                        TextLabels.text(sizeLabel, null, ButtonColors.withAlpha(0.5F, ((ThemeColors) composer.consume(ThemeLocals.colors)).contentColor), sizeTextSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                    } else {
                        composer.startReplaceGroup(-1923062169);
                    }
                    composer.end(false);

                    // Progress bar and byte counts while the download runs
                    if ((UpdateDownloadState) this.state.getValue() instanceof DownloadInProgress) {
                        composer.startReplaceGroup(-1918390531);
                        Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
                        Object progressReader = composer.rememberedValue();
                        if (progressReader == EmptyHolder.EMPTY) {
                            // The reader wraps the progress state, is remembered once, and is
                            // passed to linearProgress as an action instead of a fixed value.
                            progressReader = new ProgressReader(7, progress);
                            composer.updateRememberedValue(progressReader);
                        }
                        ProgressBars.linearProgress((UnitAction) progressReader, SizeModifiers.fillMaxWidth(root, 1.0F), ((ThemeColors) composer.consume(ThemeLocals.colors)).accentColor, 0L, 0, 0.0F, null, composer, 54);
                        Spacers.spacer(composer, SizeModifiers.height(root, 6.0F));
                        // The percent is progress times 100, truncated by the int cast, so 0.456
                        // becomes 45 and 0.999 becomes 99; the byte counts are formatted with
                        // SizeFormatter and shown as downloaded/total.
                        String progressLabel = "\u4e0b\u8f7d\u4e2d " + (int) (((Number) progress.getValue()).floatValue() * 100.0F)
                                + "%  (" + SizeFormatter.format(((Number) downloadedBytes.getValue()).longValue()) + "/"
                                + SizeFormatter.format(((Number) totalBytes.getValue()).longValue()) + ")";
                        long progressTextSize = TextUnits.sp(12);
                        TextLabels.text(progressLabel, null, ButtonColors.withAlpha(0.6F, ((ThemeColors) composer.consume(ThemeLocals.colors)).contentColor), progressTextSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                    } else {
                        composer.startReplaceGroup(-1923062169);
                    }
                    composer.end(false);
                    // The finished state adds a fixed message in a fixed ARGB color, reusing the
                    // emphasized weight from the changelog title.
                    if ((UpdateDownloadState) this.state.getValue() instanceof DownloadFinished) {
                        composer.startReplaceGroup(-1917512766);
                        Spacers.spacer(composer, SizeModifiers.height(root, 12.0F));
                        long doneTextSize = TextUnits.sp(13);
                        TextLabels.text("\u4e0b\u8f7d\u5b8c\u6210\uff0c\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u5b89\u88c5",
                                null, ColorUtils.fromArgb(4283215696L), doneTextSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                                0, 262058);
                    } else {
                        composer.startReplaceGroup(-1923062169);
                    }
                    composer.end(false);
                    // A forced update adds a fixed notice in its own ARGB color, whatever the
                    // download state is.
                    if (update.forceUpdate) {
                        composer.startReplaceGroup(-1917119562);
                        Spacers.spacer(composer, SizeModifiers.height(root, 12.0F));
                        long noticeTextSize = TextUnits.sp(12);
                        TextLabels.text("\u672c\u6b21\u4e3a\u5f3a\u5236\u66f4\u65b0\uff0c\u66f4\u65b0\u540e\u624d\u80fd\u7ee7\u7eed\u4f7f\u7528",
                                null, ColorUtils.fromArgb(4294919236L), noticeTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                                0, 262122);
                    } else {
                        composer.startReplaceGroup(-1923062169);
                    }
                    composer.end(false);
                    // Closes the scrolling column node opened at the top of this body.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
