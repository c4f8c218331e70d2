/*
 * Implements one two-argument callback that chooses among twenty-four unrelated behaviours (kinds
 * 0 to 22 and a default) by an integer kind. Each branch casts the captured receiver and both
 * arguments to the types it expects. Several branches run composable content against a composer,
 * wrapping work in begin/close group calls and returning Unit or a label string. The main-activity
 * branch keeps its UI state in composer slots and starts update and notice effects. Other branches
 * compute bottom-sheet anchors, merge snapshot change sets into pending work, check the flow
 * emission rule over a coroutine context, or compute packed layout values; both fields are final,
 * so an instance always takes the same branch.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import music.baipiao.app.MainActivity;

/**
 * Two-argument callback whose behaviour is selected by {@code kind}.
 */
public final class ComposeLambda implements v60 {
    /**
     * Selects the branch in f; any value outside 0 to 22 falls through to the alignment branch.
     */
    public final int kind;
    /**
     * Each branch casts this object to its own type, so pairing a kind with a receiver of another
     * type throws ClassCastException when f runs.
     */
    public final Object receiver;

    /**
     * The first argument is ignored here; only kind and receiver are stored.
     */
    public ComposeLambda(int i, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Arguments are cast according to kind, so callers must pass the types the chosen branch
     * expects; a wrong type throws ClassCastException, and a null Integer argument throws
     * NullPointerException at its getClass check.
     */
    @Override
    public final Object f(Object first, Object second) {
        int kind = this.kind;
        // Stays null unless a branch assigns it; the error paths in kinds 9 and 15 return it after
        // calling a throwing helper.
        Object result = null;
        // Read only by kind 19, where it reduces the run condition to the changed-flags test
        // alone.
        boolean alwaysRun = false;
        switch (kind) {
            case 0: {
                // Both rectangles become cursors first; mode type 6 asks whether they overlap, and
                // every other type asks whether the second cursor contains the first one's
                // rectangle.
                RectMode mode = (RectMode) this.receiver;
                RectF rect1 = (RectF) first;
                RectF rect2 = (RectF) second;
                TextCursor cursor1 = RectConverter.toCursor(rect1);
                TextCursor cursor2 = RectConverter.toCursor(rect2);
                boolean overlaps;
                switch (mode.type) {
                    case 6:
                        overlaps = cursor1.overlaps(cursor2);
                        break;
                    default:
                        overlaps = cursor2.contains(cursor1.toRect());
                        break;
                }
                return overlaps;
            }
            case 1: {
                // The getClass call on the first argument only forces a null check; the value
                // itself is unused.
                Tracker tracker = (Tracker) this.receiver;
                ((Integer) first).getClass();
                // The three instanceof checks are independent, so an object of several of these
                // types is handled by each matching block in turn.
                if (second instanceof ReleaseCallback) {
                    ReleaseCallback callback = (ReleaseCallback) second;
                    ObjectSet pending = tracker.pending;
                    // The pending set is created on the first release callback and kept on the
                    // tracker for later ones.
                    if (pending == null) {
                        ObjectSet empty = SetDefaults.EMPTY;
                        pending = new ObjectSet();
                        tracker.pending = pending;
                    }
                    pending.add(callback);
                    tracker.listener.release(callback);
                }
                if (second instanceof ObserverHolder) {
                    tracker.forget((ObserverHolder) second);
                }
                if (second instanceof ScopeHandle) {
                    ((ScopeHandle) second).release();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The Integer argument is only null-checked; the composer is passed on with change
                // flags built from 1.
                ScopedHost host = (ScopedHost) this.receiver;
                ComposerCalls composer = (ComposerCalls) first;
                ((Integer) second).getClass();
                ScopeCleanup.apply(host, composer, ChangeFlags.of(1));
                return Unit.INSTANCE;
            }
            case 3: {
                LabelHolder holder = (LabelHolder) this.receiver;
                ComposerCalls composer = (ComposerCalls) first;
                ((Integer) second).getClass();
                // The label is read inside its own group, and the group is closed before the
                // string is returned.
                composer.beginGroup(666084174);
                String label = holder.label;
                composer.closeGroup(false);
                return label;
            }
            case 4: {
                ContentSlot slot = (ContentSlot) this.receiver;
                ComposerCalls composer = (ComposerCalls) first;
                ((Integer) second).getClass();
                slot.render(ChangeFlags.of(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                ValueSink sink = (ValueSink) this.receiver;
                DisposableHandle owner = (DisposableHandle) first;
                // The first argument is cast but unused; only the boxed value reaches the sink.
                sink.accept(((ValueBox) second).value);
                return Unit.INSTANCE;
            }
            case 6: {
                MainActivity activity = (MainActivity) this.receiver;
                ComposerCalls composer = (ComposerCalls) first;
                int intValue = (Integer) second;
                int initialState = MainActivity.INITIAL_STATE;
                Unit unit = Unit.INSTANCE;
                // The body runs only when the composer accepts the low bits of the changed flags;
                // otherwise the whole group is skipped at the end.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Each remembered value follows one pattern: read the next slot and, if it
                    // holds the empty marker, build the value and write it back so later passes
                    // reuse it. The reads happen in a fixed order, so inserting or reordering them
                    // shifts which stored value each read gets.
                    Object darkModeValue = composer.readSlot();
                    EmptyMarker marker = EmptyHolder.EMPTY;
                    if (darkModeValue == marker) {
                        SharedPreferences prefs = PrefsHolder.prefs;
                        // Reading prefs before it is assigned throws an uninitialized-property
                        // exception instead of using a default.
                        if (prefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        darkModeValue = DpUtils.stateOf(prefs.getBoolean("dark_mode", false));
                        composer.writeSlot(darkModeValue);
                    }
                    SnapshotMutableState darkMode = (SnapshotMutableState) darkModeValue;
                    Object termsValue = composer.readSlot();
                    if (termsValue == marker) {
                        SharedPreferences prefs = PrefsHolder.prefs;
                        if (prefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        // The stored boolean is negated, so this state is true while
                        // agreed_to_terms is false or missing.
                        termsValue = DpUtils.stateOf(!prefs.getBoolean("agreed_to_terms", false));
                        composer.writeSlot(termsValue);
                    }
                    SnapshotMutableState agreed = (SnapshotMutableState) termsValue;
                    Object showUpdateValue = composer.readSlot();
                    if (showUpdateValue == marker) {
                        showUpdateValue = DpUtils.stateOf(Boolean.FALSE);
                        composer.writeSlot(showUpdateValue);
                    }
                    SnapshotMutableState showUpdate = (SnapshotMutableState) showUpdateValue;
                    Object updateInfoValue = composer.readSlot();
                    if (updateInfoValue == marker) {
                        updateInfoValue = DpUtils.stateOf(null);
                        composer.writeSlot(updateInfoValue);
                    }
                    StateType updateInfo = (SnapshotMutableState) updateInfoValue;
                    // The update effect is rebuilt when the activity differs from the last pass or
                    // nothing is stored yet; otherwise the stored task is reused.
                    boolean activityChanged = composer.hasChanged(activity);
                    Object updateEffect = composer.readSlot();
                    if (activityChanged || updateEffect == marker) {
                        CoroutineTask task = new CoroutineTask(activity, updateInfo, showUpdate, null, 16);
                        composer.writeSlot(task);
                        updateEffect = task;
                    }
                    EffectUtils.runEffect(composer, (kotlin.jvm.functions.Function2) updateEffect, unit);
                    Object showNoticeValue = composer.readSlot();
                    if (showNoticeValue == marker) {
                        showNoticeValue = DpUtils.stateOf(Boolean.FALSE);
                        composer.writeSlot(showNoticeValue);
                    }
                    SnapshotMutableState showNotice = (SnapshotMutableState) showNoticeValue;
                    Object noticeTitleValue = composer.readSlot();
                    if (noticeTitleValue == marker) {
                        noticeTitleValue = DpUtils.stateOf("");
                        composer.writeSlot(noticeTitleValue);
                    }
                    SnapshotMutableState noticeTitle = (SnapshotMutableState) noticeTitleValue;
                    Object noticeContentValue = composer.readSlot();
                    if (noticeContentValue == marker) {
                        noticeContentValue = DpUtils.stateOf("");
                        composer.writeSlot(noticeContentValue);
                    }
                    SnapshotMutableState noticeContent = (SnapshotMutableState) noticeContentValue;
                    Object noticeLevelValue = composer.readSlot();
                    if (noticeLevelValue == marker) {
                        noticeLevelValue = DpUtils.stateOf("normal");
                        composer.writeSlot(noticeLevelValue);
                    }
                    StateType noticeLevel = (SnapshotMutableState) noticeLevelValue;
                    Object noticeDetailValue = composer.readSlot();
                    if (noticeDetailValue == marker) {
                        noticeDetailValue = DpUtils.stateOf("");
                        composer.writeSlot(noticeDetailValue);
                    }
                    SnapshotMutableState noticeDetail = (SnapshotMutableState) noticeDetailValue;
                    Object noticeEffect = composer.readSlot();
                    // Unlike the update effect, the notice effect is created once and is not keyed
                    // on the activity.
                    if (noticeEffect == marker) {
                        noticeEffect = new StartupTask(noticeTitle, noticeContent, noticeLevel, noticeDetail, showNotice, null, 3);
                        composer.writeSlot(noticeEffect);
                    }
                    EffectUtils.runEffect(composer, (kotlin.jvm.functions.Function2) noticeEffect, unit);
                    Object toggleValue = composer.readSlot();
                    if (toggleValue == marker) {
                        // The handler captures the dark-mode state and is passed to the app
                        // content below.
                        toggleValue = new ResetListener(4, darkMode);
                        composer.writeSlot(toggleValue);
                    }
                    ActionHandler2 handler = (ActionHandler2) toggleValue;
                    Configuration configuration = (Configuration) composer.readLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    ThemeKey densityKey = Locals.densityKey;
                    float density = ((ComposeDensity) composer.readLocal(densityKey)).density();
                    boolean compact = true;
                    // Narrow screens are scaled up to a 360 dp baseline. At 300 dp, f1 is 360/300
                    // = 1.2, so density and font scale are both multiplied by 1.2. At 360 dp or
                    // wider, f1 stays 1.
                    int screenWidthDp = configuration.screenWidthDp;
                    float f1;
                    if (screenWidthDp < 360) {
                        f1 = 360.0F / screenWidthDp;
                    } else {
                        f1 = 1.0F;
                    }
                    // compact stays true only below 240 dp; for example, 200 dp gives compact with
                    // f1 = 1.8.
                    if (screenWidthDp >= 240) {
                        compact = false;
                    }
                    ComposeDensity scaledDensity;
                    if (f1 > 1.0F) {
                        // Each path opens and closes a group with its own key, so the scaled and
                        // unscaled paths stay distinct in the composition.
                        composer.beginGroup(-658097566);
                        composer.closeGroup(false);
                        float f2 = configuration.fontScale * f1;
                        scaledDensity = new DensityImpl(density * f1, f2);
                    } else {
                        composer.beginGroup(-657964111);
                        scaledDensity = (ComposeDensity) composer.readLocal(densityKey);
                        composer.closeGroup(false);
                    }
                    // The content is shown with the current dark-mode value and the possibly
                    // scaled density.
                    ScopeCleanup.show((Boolean) darkMode.getValue(), LambdaCache.composable(-2085448484, new AppContent(scaledDensity, compact, activity, agreed, handler, darkMode), composer), composer, 48);
                    // The update dialog appears only when the flag is set and update info has been
                    // stored. The else branch opens an empty group so the closeGroup after it
                    // always has a matching begin.
                    if ((Boolean) showUpdate.getValue() && (ShareSource) updateInfo.getValue() != null) {
                        composer.beginGroup(-656406206);
                        ShareSource value = (ShareSource) updateInfo.getValue();
                        value.getClass();
                        Object dismissUpdate = composer.readSlot();
                        if (dismissUpdate == marker) {
                            // The dismiss callback captures showUpdate and is remembered, so the
                            // same instance is reused on later passes.
                            dismissUpdate = new CallbackAdapter(8, showUpdate);
                            composer.writeSlot(dismissUpdate);
                        }
                        Painter2.draw(value, activity, (UnitAction) dismissUpdate, composer, 384);
                    } else {
                        composer.beginGroup(-673476635);
                    }
                    composer.closeGroup(false);
                    if ((Boolean) showNotice.getValue()) {
                        composer.beginGroup(-656064865);
                        String value = (String) noticeLevel.getValue();
                        long color;
                        // The notice colour follows the level: "important" and "urgent" use fixed
                        // colours, and any other level falls back to the theme primary colour.
                        if (Intrinsics.areEqual(value, "important")) {
                            composer.beginGroup(1918500238);
                            composer.closeGroup(false);
                            color = cu.color(4294940672L);
                        } else if (Intrinsics.areEqual(value, "urgent")) {
                            composer.beginGroup(1918501838);
                            composer.closeGroup(false);
                            color = cu.color(4294198070L);
                        } else {
                            composer.beginGroup(1918504132);
                            color = ((ThemeColorScheme) composer.readLocal(LocalColorScheme.current)).primary;
                            composer.closeGroup(false);
                        }
                        String levelName = (String) noticeLevel.getValue();
                        // The label follows the same three-way choice as the colour.
                        String levelLabel = Intrinsics.areEqual(levelName, "important") ? "\u91cd\u8981"
                                : Intrinsics.areEqual(levelName, "urgent") ? "\u7d27\u6025" : "\u516c\u544a";
                        long secondary = ((ThemeColorScheme) composer.readLocal(LocalColorScheme.current)).secondary;
                        Object dismissNotice = composer.readSlot();
                        if (dismissNotice == marker) {
                            dismissNotice = new CallbackAdapter(9, showNotice);
                            composer.writeSlot(dismissNotice);
                        }
                        // The remembered dismiss action and the three composable lambdas are
                        // passed along with the theme secondary colour.
                        Errors.dialog((UnitAction) dismissNotice, LambdaCache.composable(1715779539, new TopBarLambda(showNotice, color), composer), null, null,
                                LambdaCache.composable(228550615, new BodyLambda(color, levelLabel, noticeTitle), composer),
                                LambdaCache.composable(930485208, new SettingsSectionLambda(noticeContent, noticeDetail, 0), composer), null, secondary, 0L, 0L, 0L, null, composer,
                                1769526, 16028);
                    } else {
                        composer.beginGroup(-673476635);
                    }
                    composer.closeGroup(false);
                } else {
                    // Reached when the changed-flags check declined to run the body.
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                ModifierScope scope = (ModifierScope) this.receiver;
                ComposerCalls composer = (ComposerCalls) first;
                ((Integer) second).getClass();
                ScopeCleanup.install(scope, composer, ChangeFlags.of(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Renderable renderer = (Renderable) this.receiver;
                ComposerCalls composer = (ComposerCalls) first;
                ((Integer) second).getClass();
                renderer.render(ChangeFlags.of(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                // Anchor positions come from the maximum height and from the sheet height held in
                // the low 32 bits of the packed value. For example, a max height of 1000 and a
                // sheet height of 800 give Hidden at 1000, PartiallyExpanded at 500 unless
                // skipped, and Expanded at 200.
                AnchorState anchorPartial = AnchorState.PartiallyExpanded;
                AnchorState anchorExpanded = AnchorState.Expanded;
                SheetConfig config = (SheetConfig) this.receiver;
                PackedValue packed = (PackedValue) first;
                float maxHeight = Constraints.maxHeight(((Constraints) second).value);
                Map anchors = new LinkedHashMap();
                AnchorState anchorHidden = AnchorState.Hidden;
                anchors.put(anchorHidden, maxHeight);
                float f2 = (int) (packed.value & 0xffffffffL);
                float f3 = maxHeight / 2.0F;
                // A partial anchor exists only when the sheet is taller than half the max height
                // and skipping is off; a 400 high sheet in 1000 gets none.
                if (f2 > f3 && !config.skipPartiallyExpanded) {
                    anchors.put(anchorPartial, f3);
                }
                int i = (int) (packed.value & 0xffffffffL);
                // A zero height leaves no Expanded anchor, and a sheet taller than the max clamps
                // Expanded to 0.
                if (i != 0) {
                    anchors.put(anchorExpanded, Math.max(0.0F, maxHeight - i));
                }
                AnchorMap anchorMap = new AnchorMap(anchors);
                // The target comes from the current state's ordinal. Ordinal 0 maps to Hidden.
                // Ordinal 1 maps to Expanded if present, else Hidden. Ordinal 2 maps to
                // PartiallyExpanded if present, else Expanded, else Hidden. Any other ordinal
                // reaches a throwing helper.
                int ordinal = ((AnchorState) config.state.current.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorLog.throwNoBranch();
                            return result;
                        }
                        if (!anchors.containsKey(anchorPartial)) {
                            if (anchors.containsKey(anchorExpanded)) {
                                anchorPartial = anchorExpanded;
                            } else {
                                anchorPartial = anchorHidden;
                            }
                        }
                        anchorExpanded = anchorPartial;
                    } else if (!anchors.containsKey(anchorExpanded)) {
                        anchorExpanded = anchorHidden;
                    }
                } else {
                    anchorExpanded = anchorHidden;
                }
                // Pairs the anchor map with the chosen target anchor.
                result = new SavedTrack(anchorMap, anchorExpanded);
                return result;
            }
            case 10: {
                ad1 recomposer = (ad1) this.receiver;
                Set set = (Set) first;
                Changes changes = (Changes) second;
                // Changes are queued only under stateLock and only when the run state compares at
                // least Idle; otherwise the set is dropped and no continuation is resumed.
                synchronized (recomposer.stateLock) {
                    if (((RunState) recomposer.runState.getValue()).compareTo(RunState.Idle) >= 0) {
                        ObjectSet pending = recomposer.pendingChanges;
                        if (set instanceof SetView) {
                            ObjectSet backing = ((SetView) set).delegate;
                            Object[] keys = backing.elements;
                            long[] meta = backing.metadata;
                            // i is the index of the last metadata word. Each long packs eight
                            // one-byte slot tags, and a tag below 128 marks an occupied slot whose
                            // element sits at index word*8 + byte.
                            int i = meta.length - 2;
                            // Walks the slot metadata, visiting only occupied slots
                            if (i >= 0) {
                                int i1 = 0;
                                while (true) {
                                    long l = meta[i1];
                                    if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every word but the last scans eight tags, and the last
                                        // scans seven. With three metadata words, i is 1, so word
                                        // 0 covers elements 0 to 7 and word 1 covers 8 to 14.
                                        int i2 = 8 - (~(i1 - i) >>> 31);
                                        for (int i3 = 0; i3 < i2; i3++) {
                                            if ((l & 0xffL) < 128L) {
                                                Object element = keys[(i1 << 3) + i3];
                                                // Elements of type StateObjectImpl are queued only if they
                                                // report valid for flag 1.
                                                if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).isValidFor(1)) {
                                                    pending.addElement(element);
                                                }
                                            }
                                            l >>= 8;
                                        }
                                        // Only the last word is scanned partially, so the loop
                                        // ends there.
                                        if (i2 != 8) {
                                            break;
                                        }
                                    }
                                    if (i1 == i) {
                                        break;
                                    }
                                    i1++;
                                }
                            }
                        } else {
                            // Sets of other types get the same filter as the packed walk, one
                            // element at a time.
                            for (Object element : set) {
                                if (element instanceof StateObjectImpl && !((StateObjectImpl) element).isValidFor(1)) {
                                    continue;
                                }
                                pending.addElement(element);
                            }
                        }
                        // The continuation is taken inside the lock but resumed after it, so
                        // onChange does not run while stateLock is held.
                        result = recomposer.nextContinuation();
                    }
                }
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((ChangeHandler) result).onChange(unit);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                FlowContext context = (FlowContext) this.receiver;
                // Acts as a fold step: the first argument is a running count, raised by one for
                // each context element that matches the collector's context, or replaced by
                // Integer.MIN_VALUE on a mismatch.
                int intValue = (Integer) first;
                ContextElement element = (ContextElement) second;
                Disposable key = element.getKey();
                ContextElement collectorElement = context.context.find(key);
                // The job element need not be equal; the emitting job only has to reach the
                // collector's job through ScopeCoroutine parents.
                if (key == JobType.KEY) {
                    JobType expected = (JobType) collectorElement;
                    JobType current = (JobType) element;
                    // This walks up the parent chain of the emitting job until it reaches the
                    // collector's job or an element that is not a ScopeCoroutine.
                    while (current != null) {
                        if (current == expected || !(current instanceof ScopeCoroutine)) {
                            result = current;
                            break;
                        }
                        ScopeCoroutine coroutine = (ScopeCoroutine) current;
                        // The parent handle is read with a volatile read through the Unsafe field
                        // offset; a null handle ends the walk with null.
                        ChildJobHandle objectVolatile = (ChildJobHandle) UnsafeHolder.unsafe.getObjectVolatile(coroutine, Offsets.PARENT);
                        if (objectVolatile != null) {
                            current = objectVolatile.getParent();
                            continue;
                        }
                        current = null;
                    }
                    // Ending the walk anywhere other than the collector's job means the emission
                    // came from another coroutine, and an exception is thrown.
                    if (result != expected) {
                        String s = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(s);
                    }
                    // When neither context has a job, both values are null, the check passes, and
                    // the count is not raised.
                    if (expected != null) {
                        intValue++;
                    }
                } else if (element != collectorElement) {
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }
            case 12: {
                Controller controller = (Controller) this.receiver;
                float floatValue = (Float) first;
                float floatValue1 = (Float) second;
                // Launches the controller job with both floats and returns TRUE without waiting
                // for the job.
                CloseUtils.launch(controller.scope(), null, new ControllerJob(controller, floatValue, floatValue1, null), 3);
                return Boolean.TRUE;
            }
            case 13: {
                Holder holder = (Holder) this.receiver;
                DisposableHandle owner = (DisposableHandle) first;
                ValueBox box = (ValueBox) second;
                // The owner is disposed before the new value is recorded.
                owner.dispose();
                holder.lastValue = box.value;
                return Unit.INSTANCE;
            }
            case 14: {
                // The whole set is flushed once, as soon as any element is not a StateObjectImpl
                // or is valid for flag 4; if no element qualifies, nothing is flushed.
                Sink sink = (SnapshotSink) this.receiver;
                Set set = (Set) first;
                Changes changes = (Changes) second;
                if (set instanceof SetView) {
                    ObjectSet backing = ((SetView) set).delegate;
                    Object[] keys = backing.elements;
                    long[] meta = backing.metadata;
                    int i = meta.length - 2;
                    // Walks the slot metadata, visiting only occupied slots
                    if (i >= 0) {
                        int i1 = 0;
                        while (true) {
                            long l = meta[i1];
                            if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                int i2 = 8 - (~(i1 - i) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    if ((l & 0xffL) < 128L) {
                                        Object element = keys[(i1 << 3) + i3];
                                        // The first qualifying element ends the scan, so flush
                                        // runs at most once per call.
                                        if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).isValidFor(4)) {
                                            sink.flush(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    l >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i1 == i) {
                                break;
                            }
                            i1++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns early without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Elements that fail the flag-4 test are skipped. The loop exits to the
                        // flush on the first element that passes, or returns when the iterator
                        // runs out.
                        if (element instanceof StateObjectImpl && !((StateObjectImpl) element).isValidFor(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                sink.flush(set);
                return Unit.INSTANCE;
            }
            case 15: {
                Notifier notifier = (Notifier) this.receiver;
                Set set = (Set) first;
                Changes changes = (Changes) second;
                // The new change set is merged into the notifier's pending value with a
                // compare-and-set loop. A null value becomes the set itself, a single Set becomes
                // a list of both sets, and an existing List gets the set appended.
                AtomicReference state = notifier.state;
                retry: while (true) {
                    Object current = state.get();
                    Collection collection;
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = FlowUtil.listOfAll(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            ComposeErrors.warn("Unexpected notification");
                            ErrorLog.throwUnreachable();
                            return result;
                        }
                        collection = ListUtil.concat((Collection) current, FlowUtil.listOfOne(set));
                    }
                    // If the swap fails and the reference has changed, the merge is rebuilt from
                    // the new value; if it still holds the old value, only the swap is retried.
                    while (!state.compareAndSet(current, collection)) {
                        if (state.get() != current) {
                            continue retry;
                        }
                    }
                    // A task goes to the executor only when listeners are registered; the merged
                    // changes stay queued either way.
                    if (notifier.hasListeners()) {
                        notifier.executor.execute(new Task(25, notifier));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            }
            case 16: {
                TextClassification classification = (TextClassification) this.receiver;
                ComposerCalls composer = (ComposerCalls) first;
                ((Integer) second).getClass();
                composer.beginGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String s = String.valueOf(classification.getLabel());
                composer.closeGroup(false);
                return s;
            }
            case 17: {
                RemoteAction action = (RemoteAction) this.receiver;
                ComposerCalls composer = (ComposerCalls) first;
                ((Integer) second).getClass();
                composer.beginGroup(-1376593684);
                String s = action.getTitle().toString();
                composer.closeGroup(false);
                return s;
            }
            case 18: {
                Renderable renderable = (Renderable) this.receiver;
                ComposerCalls composer = (ComposerCalls) first;
                ((Integer) second).getClass();
                renderable.render(ChangeFlags.of(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                ShareSource source = (ShareSource) this.receiver;
                ComposerCalls composer = (ComposerCalls) first;
                int intValue = (Integer) second;
                // alwaysRun is false, so the condition is the same changed-flags test used in kind
                // 6.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : alwaysRun)) {
                    String message = source.message;
                    // An empty update message falls back to a fixed title; any other message is
                    // shown as is, at text size 18.
                    String title = message.length() == 0 ? "\u53d1\u73b0\u65b0\u7248\u672c" : message;
                    FontWeightType weight = FontWeightType.DEFAULT;
                    TextComposable.text(title, null, 0L, DpUtils.textSize(18), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ActionHandler2 handler = (ActionHandler2) this.receiver;
                Unit unit = (Unit) second;
                // Only the first argument reaches the handler; the Unit argument is ignored.
                handler.handle(first);
                return Unit.INSTANCE;
            }
            case 21: {
                WeightSpec spec = (WeightSpec) this.receiver;
                PackedValue packed = (PackedValue) first;
                LayoutDirectionType direction = (LayoutDirectionType) second;
                // Measures using the high 32 bits of the packed value and shifts the result back
                // into the high half, leaving the low half zero; a packed value with 100 in its
                // high half is measured as 100.
                long l = (long) spec.measure(0, (int) (packed.value >> 32), direction) << 32;
                return new PackedResult(l);
            }
            case 22: {
                SizeSpec spec = (SizeSpec) this.receiver;
                PackedValue packed = (PackedValue) first;
                LayoutDirectionType direction = (LayoutDirectionType) second;
                // Uses the low 32 bits and masks the result into the low half, so the result's
                // high half is zero and a negative measured int keeps only its low 32 bits.
                long l = spec.measure(0, (int) (packed.value & 0xffffffffL)) & 0xffffffffL;
                return new PackedResult(l);
            }
            default: {
                // Aligns the packed size with a zero offset in the given layout direction and
                // wraps the aligned value.
                AlignmentImpl alignment = (AlignmentImpl) this.receiver;
                PackedValue packed = (PackedValue) first;
                LayoutDirectionType direction = (LayoutDirectionType) second;
                long aligned = alignment.align(0L, packed.value, direction);
                return new PackedResult(aligned);
            }
        }
    }

    /**
     * Stores i directly as the kind, unlike the three-argument constructor, which ignores its
     * first argument.
     */
    public ComposeLambda(int i, Object receiver) {
        kind = i;
        this.receiver = receiver;
    }
}
