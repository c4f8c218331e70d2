/*
 * Bundles five unrelated lambda bodies into one class. The kind field chooses which body invoke
 * runs, and the two captures and three untyped arguments are cast to whatever that body needs.
 * Kinds 0 and 1 emit UI into the composer and return Unit. Kind 2 and the default build a Modifier
 * inside a replaceable group and return it. Kind 3 is not composable; it applies a resolved
 * typeface span to a text range. The composable bodies share one pattern: read a remembered slot,
 * and create and store the value only when the slot holds the empty marker. The order of
 * rememberedValue calls must therefore stay fixed between compositions.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import music.baipiao.app.R;

public final class ComposeContentLambda implements ComposableFunction {
    /**
     * Selects the branch of invoke: 0 to 3 run their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: ContextMenuColors, MutableState, Action, FontCache, or
     * ScopeCleanup for the default.
     */
    public final Object firstCapture;
    /**
     * Its type depends on kind: the content ValueCallback, SongListState, the Modifier-building
     * ValueCallback, Spannable, or the handler ValueCallback for the default.
     */
    public final Object secondCapture;

    /**
     * Fixes kind to 2, so firstCapture is the Action behind the derived colour state and
     * secondCapture turns the colour reader into a Modifier.
     */
    public ComposeContentLambda(Action firstCapture, ValueCallback secondCapture) {
        kind = 2;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Starting point for every modifier chain built below and for the default branch's result.
        BaseModifier emptyModifier = BaseModifier.DEFAULT;
        // Sentinel compared against each rememberedValue result; a match means the slot is empty
        // and the value must be created and stored.
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        // Default style value used in kind 3 when the run has no font style.
        int zero = 0;
        // Each kind is a separate lambda body sharing this class.
        switch (kind) {
            case 0:
                {
                    ValueCallback handler = (ValueCallback) secondCapture;
                    ContextMenuColors colors = (ContextMenuColors) firstCapture;
                    ColumnScope column = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Passes bit 0 of changed, plus whether bits 0x11 differ from 16. For changed
                    // = 16 that is 0 and false; for changed = 17 it is 1 and true.
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        Object rememberedValue = composer.rememberedValue();
                        // The holder is created on the first composition only and reused
                        // afterwards.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new ContextMenuHolder();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ContextMenuHolder holder = (ContextMenuHolder) rememberedValue;
                        // Emptied before the handler refills it, so items from the previous
                        // composition are not carried over or doubled.
                        holder.items.clear();
                        handler.invoke(holder);
                        holder.render(colors, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SongListState songs = (SongListState) secondCapture;
                    ReadableState titleState = (MutableState) firstCapture;
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Throws NullPointerException if the receiver is null; otherwise the receiver
                    // is unused.
                    scope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        // Row fills the full width, padded by 16 and 8.
                        Modifier rowPadding = LayoutHelpers.padding(SizeModifiers.fillWidth(emptyModifier, 1.0F), 16.0F, 8.0F);
                        RowAlignment rowAlignment = UiConstants.rowAlignment;
                        MeasurePolicy rowPolicy = Layouts.rowPolicy(LayoutHelpers.rowArrangement, rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposeHelpers.materialize(composer, rowPadding);
                        ComposeNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                        // Each node here uses the same sequence: start, create the node when
                        // inserting or reuse the existing one, then set policy, locals, key hash
                        // and modifier. Three nodes are nested this way: row, icon box, column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
                        Updater.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, localMap);
                        Integer integer = hashCode;
                        Updater.setInt(composer, integer, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                        Updater.init(composer, ComposeNodeFactories.SET_MODIFIER);
                        Updater.set(composer, ComposeNodeFactories.SET_MODIFIER_VALUE, rowModifier);
                        // A 56-unit square clipped to the clip shape and filled with the colour
                        // scheme's background.
                        Modifier iconClip = ClipModifiers.clip(SizeModifiers.size(emptyModifier, 56.0F), ShapeDefaults.clipShape);
                        ThemeKey colorSchemeKey = LocalColorScheme.KEY;
                        Modifier iconBox = ComposeHelpers.background(iconClip, ((ThemeColorScheme) composer.consume(colorSchemeKey)).background, ShapeConstants.defaultShape);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(UiConstants.boxAlignment, false);
                        int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap iconBoxLocals = composer.currentCompositionLocalMap();
                        Modifier iconBoxModifier = ComposeHelpers.materialize(composer, iconBox);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy);
                        Updater.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, iconBoxLocals);
                        ErrorMessages.setKeyHash(iconBoxKeyHash, composer, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, composer, ComposeNodeFactories.SET_MODIFIER);
                        Updater.set(composer, ComposeNodeFactories.SET_MODIFIER_VALUE, iconBoxModifier);
                        // The microphone drawable at size 24, tinted from the colour scheme.
                        IconPainter painter = Painters.painterResource(R.drawable.ic_mic, 0, composer);
                        long tint = ((ThemeColorScheme) composer.consume(colorSchemeKey)).tint;
                        IconKt.icon(painter, null, SizeModifiers.size(emptyModifier, 24.0F), tint, composer, 440, 0);
                        // Closes only the icon box, so the spacer and column that follow become
                        // siblings of the box inside the row.
                        composer.endGroup(true);
                        // Puts a 14-unit gap between the icon box and the text column.
                        SpacerKt.spacer(composer, SizeModifiers.width(emptyModifier, 14.0F));
                        ColumnMeasure columnPolicy = RowColumnMeasure.columnMeasure(LayoutHelpers.columnArrangement, UiConstants.columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposeHelpers.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy);
                        Updater.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, columnLocals);
                        ErrorMessages.setKeyHash(columnKeyHash, composer, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, composer, ComposeNodeFactories.SET_MODIFIER);
                        Updater.set(composer, ComposeNodeFactories.SET_MODIFIER_VALUE, columnModifier);
                        // The title state must hold a non-null String; the getClass call throws on
                        // null.
                        String value = (String) titleState.getValue();
                        value.getClass();
                        long titleSize = RuntimeHelpers.sp(22);
                        FontWeight bold = FontWeight.BOLD;
                        TextKt.text(value, null, ((ThemeColorScheme) composer.consume(colorSchemeKey)).onSurface, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262058);
                        // The text is built from the number of songs plus the " 首歌曲" suffix.
                        String count = ErrorMessages.countSuffix(songs.size(), " 首歌曲");
                        long countSize = RuntimeHelpers.sp(13);
                        // Same colour as the title at half alpha, so the count reads as secondary
                        // text.
                        TextKt.text(count, null, ColorUtils.alpha(0.5F, ((ThemeColorScheme) composer.consume(colorSchemeKey)).onSurface), countSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        // The first call closes the column and the second the row, in the reverse
                        // order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Action action = (Action) firstCapture;
                    ValueCallback handler = (ValueCallback) secondCapture;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // This group is closed by the endGroup(false) at the end of this branch.
                    composer.startReplaceableGroup(759876635);
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == emptyMarker) {
                        // Derived state over the action, created once and reused on later
                        // compositions.
                        rememberedState = Snapshots.derivedStateOf(action);
                        composer.updateRememberedValue(rememberedState);
                    }
                    ReadableState state = (ReadableState) rememberedState;
                    Object rememberedAnimator = composer.rememberedValue();
                    // The animator starts from the state's colour at first composition; on later
                    // compositions the stored animator is reused without reading the state again.
                    if (rememberedAnimator == emptyMarker) {
                        ColorState value = (ColorState) state.getValue();
                        long colorBits = value.bits;
                        AnimationConverter converter = ColorAnimations.converter;
                        long threshold = ColorAnimations.visibilityThreshold;
                        ColorState thresholdColor = new ColorState(threshold);
                        rememberedAnimator = new ColorAnimator(value, converter, thresholdColor, 8);
                        composer.updateRememberedValue(rememberedAnimator);
                    }
                    ColorAnimator animator = (ColorAnimator) rememberedAnimator;
                    boolean animatorChanged = composer.changedInstance(animator);
                    Object rememberedEffect = composer.rememberedValue();
                    // Rebuilt when the animator instance changes or on first use; the effect ties
                    // the derived state to the animator.
                    if (animatorChanged || rememberedEffect == emptyMarker) {
                        rememberedEffect = new ColorEffect(state, animator, null, 22);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    EffectsKt.runEffect(composer, (SuspendBlock) rememberedEffect, unit);
                    AnimatedState animationState = animator.animationState;
                    // The reader is rebuilt whenever the animation state changes, so the handler
                    // always receives a reader of the current state.
                    boolean stateChanged = composer.changed(animationState);
                    Object rememberedReader = composer.rememberedValue();
                    if (stateChanged || rememberedReader == emptyMarker) {
                        rememberedReader = new ColorPicker(animationState, 0);
                        composer.updateRememberedValue(rememberedReader);
                    }
                    // Unlike kinds 0 and 1, this branch returns the Modifier produced by the
                    // handler instead of Unit.
                    Modifier result = (Modifier) handler.invoke((Action) rememberedReader);
                    composer.endGroup(false);
                    return result;
                }
            case 3:
                {
                    Spannable spannable = (Spannable) secondCapture;
                    FontCache holder = (FontCache) firstCapture;
                    StyleRun run = (StyleRun) receiver;
                    // In this kind the second and third invoke arguments carry the span's start
                    // and end offsets, not a composer and flags.
                    int start = (Integer) composerObj;
                    int end = (Integer) changedObj;
                    FontFamily family = run.fontFamily;
                    FontWeight weight = run.fontWeight;
                    // Missing run attributes get defaults: weight NORMAL, style 0, and synthesis
                    // 65535.
                    FontWeight resolvedWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle style = run.fontStyle;
                    int styleValue = style != null ? style.value : zero;
                    FontSynthesis synthesis = run.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontCacheEntry cache = (FontCacheEntry) holder.entry;
                    TypefaceResult result = ((FontResolver) cache.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // The declared type makes this branch run only for a null result. In that case
                    // a new slot is pushed in front of the previous last slot, and the typeface is
                    // taken from the new slot's value.
                    if (!(result instanceof TypefaceResult)) {
                        CacheSlot slot = cache.lastSlot;
                        Object slotValue = (cache.lastSlot = new CacheSlot(result, slot)).value;
                        slotValue.getClass();
                        typeface = (Typeface) slotValue;
                    } else {
                        Object resultValue = result.value;
                        resultValue.getClass();
                        typeface = (Typeface) resultValue;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
                    // of the range does not take the typeface.
                    spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                    return unit;
                }
            default:
                {
                    ValueCallback handler = (ValueCallback) secondCapture;
                    ScopeCleanup cleanup = (ScopeCleanup) firstCapture;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    composer.startReplaceableGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == emptyMarker) {
                        // The coroutine scope is created on the first composition and kept for the
                        // life of this slot.
                        rememberedScope = EffectsKt.createCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    EffectScope scope = (EffectScope) rememberedScope;
                    Object rememberedPending = composer.rememberedValue();
                    if (rememberedPending == emptyMarker) {
                        // Starts as null and is shared by the cleanup effect and the pointer
                        // handler.
                        rememberedPending = RuntimeHelpers.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedPending);
                    }
                    MutableState pending = (MutableState) rememberedPending;
                    // Wraps the handler in state, so the pointer handler reads the latest handler
                    // through it.
                    MutableState latestHandler = RuntimeHelpers.rememberUpdatedState(handler, composer);
                    boolean cleanupChanged = composer.changed(cleanup);
                    Object rememberedEffect = composer.rememberedValue();
                    // The effect is rebuilt when cleanup changes, and disposableEffect is keyed on
                    // the same cleanup value.
                    if (cleanupChanged || rememberedEffect == emptyMarker) {
                        rememberedEffect = new ScopeEffect(pending, cleanup);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    EffectsKt.disposableEffect(cleanup, (ValueCallback) rememberedEffect, composer);
                    // Non-short-circuit | makes every changed call run each time, keeping the
                    // sequence of composer calls the same on every composition.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changed(cleanup) | composer.changed(latestHandler);
                    Object rememberedHandler = composer.rememberedValue();
                    if (inputsChanged || rememberedHandler == emptyMarker) {
                        rememberedHandler = new PointerHandler(scope, pending, cleanup, latestHandler);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    // Keyed on cleanup, the handler built above is attached to a fresh modifier
                    // chain, not to the receiver.
                    Modifier result = PointerInputKt.pointerInput(emptyModifier, cleanup, (PointerInputEventHandler) rememberedHandler);
                    composer.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * The argument order is crossed: o becomes secondCapture and o1 becomes firstCapture. For
     * example, (spannable, 3, fontCache) gives a kind-3 lambda with the Spannable second.
     */
    public ComposeContentLambda(Object o, int i, Object o1) {
        kind = i;
        secondCapture = o;
        firstCapture = o1;
    }
}
