/*
 * Renders one of thirty branches of a settings-style screen, chosen by the index the instance was
 * built with, and every branch is bound to one shared SnapshotMutableState. The method f casts its
 * two arguments to a ComposerCalls and an int flag word, then switches on index. Each branch
 * either emits content or, when composer.S returns false, calls composer.V instead. Most branches
 * build an action object from an integer code and the shared state, keep it through composer.l0,
 * and pass it with a ListUtils constant to ListUtils.i. The others lay out texts, text inputs and
 * hints that read the state's current value, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance is tied to one branch for its whole lifetime, because index and state are final
 * and only the constructor sets them; showing a different piece means constructing a new instance.
 */
public final class SettingsScreenContent implements v60 {
    /**
     * Selects the branch in f. Values 0 to 27 are handled inline, 28 goes to renderSection, and
     * any other value, negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Shared by every branch. Cases 2, 5, 7, 11, 13, 18 and 26 read its value and cast it to
     * String, and case 22 casts it to Playlist. The action-building branches pass the state object
     * itself to the StateResetAction, StateTrigger or ResetListener constructors, so the type of
     * value held must match the index chosen.
     */
    public final SnapshotMutableState state;

    /**
     * Stores both arguments as given. No check is made on i, so an index outside 0 to 28 is
     * accepted here and only reaches the default branch when f runs.
     */
    public SettingsScreenContent(int i, SnapshotMutableState mutableStateOf) {
        this.index = i;
        this.state = mutableStateOf;
    }

    /**
     * Has the same shape as the action branches in f, using StateResetAction with code 1 and
     * ListUtils.s1. f calls it only for index 28 and passes its own two arguments straight
     * through, so obj must be a ComposerCalls and obj2 an Integer, or the casts below throw.
     */
    private final Object renderSection(Object obj, Object obj2) {
        ComposerCalls composer = (ComposerCalls) obj;
        // Unboxing a null obj2 throws NullPointerException before anything is emitted.
        int changed = (Integer) obj2;
        // The first argument is the low bit of the flag word, and the second is true unless the
        // two low bits equal exactly 2. For example, changed = 2 gives (0, false), changed = 3
        // gives (1, true) and changed = 0 gives (0, true). Only a true result from composer.S
        // leads to content being emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object object = composer.P();
            // The object from composer.P is compared by identity with ComposerCompanion.a. Only on
            // a match is a new action created and passed to composer.l0; otherwise the object P
            // returned is cast to g60 and used as it is.
            if (object == ComposerCompanion.a) {
                object = new StateResetAction(1, state);
                composer.l0(object);
            }
            // Apart from the action, only the seventh argument, a ListUtils constant, differs
            // between the ListUtils.i calls in this file. The other arguments, including 805306374
            // and 510, are the same in each of them.
            ListUtils.i((g60) object, null, false, null, null, null, ListUtils.s1, composer, 805306374, 510);
        } else {
            // In this path nothing is emitted and composer.V is called, but the method still
            // returns Unit.INSTANCE like every other path.
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ModifierCompanionType alignment;
        // Only read in the default branch, where (changed29 & 3) != 2 ? true : z yields the same
        // boolean as the plain comparison used by the other branches.
        boolean z = false;
        // The starting modifier reused by every branch that builds one: ListUtils.K in the column
        // branches, SizeModifierKt.c and SizeModifierKt.e for input width and spacing, and
        // ErrorMessages.e for hint sizes.
        alignment = ModifierCompanionType.a;
        // Compared by identity with the result of composer.P in each branch that keeps an action
        // object.
        ComposerEmpty emptyMarker = ComposerCompanion.a;
        Unit unit = Unit.INSTANCE;
        // Copied into a local so that each branch passes the same state reference to the actions
        // it builds and reads its value from that reference.
        SnapshotMutableState state = this.state;
        // Each case casts obj and obj2 itself and returns unit directly, so no case falls through
        // into the next.
        switch (this.index) {
            case 0:
                ComposerCalls composer = (ComposerCalls) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        // The integer codes differ from branch to branch within each action type:
                        // StateResetAction uses 18 here, 1 in renderSection and 0 in case 6, while
                        // StateTrigger and ResetListener have their own sets of codes.
                        remembered = new StateResetAction(18, state);
                        composer.l0(remembered);
                    }
                    ListUtils.i((g60) remembered, null, false, null, null, null, ListUtils.g, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                ComposerCalls composer2 = (ComposerCalls) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    Object remembered2 = composer2.P();
                    if (remembered2 == emptyMarker) {
                        // Uses a StateTrigger with code 25 and shows it through ListUtils.h;
                        // otherwise the same as case 0.
                        remembered2 = new StateTrigger(25, state);
                        composer2.l0(remembered2);
                    }
                    ListUtils.i((g60) remembered2, null, false, null, null, null, ListUtils.h, composer2, 805306374, 510);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                ComposerCalls composer3 = (ComposerCalls) obj;
                int changed3 = (Integer) obj2;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // The measure policy, the hash of composer3.T, the local map from
                    // composer3.l() and the modifier from ListUtils.K are all computed before
                    // composer3.e0. They are then handed to the five dm0 calls that follow the
                    // node step.
                    ColumnMeasurePolicyType collectAsState = ColumnMeasurePolicyKt.a(i62.c, e3.q, composer3, 0);
                    // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)); for
                    // example, T = 0x100000002 gives 0x100000003 and therefore 3.
                    int long_hashcode = Long.hashCode(composer3.T);
                    CompositionLocalMapType localMap = composer3.l();
                    ModifierType materializedModifier = ListUtils.K(composer3, alignment);
                    ComposeUiNodeType.c.getClass();
                    ComposeUiNodeConstructor nodeFactory = gp.b;
                    composer3.e0();
                    // Reads the field S, not the method S used above. When it is true, nodeFactory
                    // is passed to composer3.k; otherwise composer3.o0 is called. In both cases
                    // the dm0 calls below run next.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    // The five dm0 calls pair each gathered value with a gp key: e with the
                    // measure policy, d with the local map, f with the hash through dm0.o (which
                    // takes its arguments in a different order), g through dm0.t with no value,
                    // and c with the modifier.
                    dm0.w(composer3, gp.e, collectAsState);
                    dm0.w(composer3, gp.d, localMap);
                    dm0.o(composer3, long_hashcode, gp.f);
                    dm0.t(composer3, gp.g);
                    dm0.w(composer3, gp.c, materializedModifier);
                    FontWeightType textAlignment = FontWeightType.i;
                    // First child text: a fixed title at size UnitsAndState.v(18) with weight
                    // FontWeightType.i.
                    TextComposable.b("每日推荐", null, 0L, UnitsAndState.v(18), textAlignment, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262062);
                    // The state must hold a String here; a value of another type makes the cast
                    // throw ClassCastException.
                    String str = (String) state.getValue();
                    long fontSize = UnitsAndState.v(12);
                    // The colour is built by passing 0.5f and field q of the scheme, read through
                    // composer3.j(LocalColorSchemeKey.a), to Color.c. The size is
                    // UnitsAndState.v(12).
                    TextComposable.b(str, null, Color.c(0.5f, ((ColorSchemeValues) composer3.j(LocalColorSchemeKey.a)).q), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                    // Comes after both texts, so that they sit between composer3.e0 and this call;
                    // every column branch in f keeps this order.
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                ComposerCalls composer4 = (ComposerCalls) obj;
                int changed4 = (Integer) obj2;
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    Object remembered4 = composer4.P();
                    if (remembered4 == emptyMarker) {
                        // Uses a StateTrigger with code 24 and ListUtils.P.
                        remembered4 = new StateTrigger(24, state);
                        composer4.l0(remembered4);
                    }
                    ListUtils.i((g60) remembered4, null, false, null, null, null, ListUtils.P, composer4, 805306374, 510);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                ComposerCalls composer5 = (ComposerCalls) obj;
                int changed5 = (Integer) obj2;
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    Object remembered5 = composer5.P();
                    if (remembered5 == emptyMarker) {
                        // Uses a StateTrigger with code 19 and ListUtils.S.
                        remembered5 = new StateTrigger(19, state);
                        composer5.l0(remembered5);
                    }
                    ListUtils.i((g60) remembered5, null, false, null, null, null, ListUtils.S, composer5, 805306374, 510);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                ComposerCalls composer6 = (ComposerCalls) obj;
                int changed6 = (Integer) obj2;
                if (composer6.S(changed6 & 1, (changed6 & 3) != 2)) {
                    // Passes a fixed prompt and the state's current value to ErrorMessages.k and
                    // shows the result. As in case 2, the state must hold a String here.
                    String cacheMessage = ErrorMessages.k("确定要清除所有缓存吗？当前缓存大小：", (String) state.getValue());
                    // The colour comes from field o of the scheme with 0.6f. No font size is
                    // given, so 0L is passed in that position.
                    TextComposable.b(cacheMessage, null, Color.c(0.6f, ((ColorSchemeValues) composer6.j(LocalColorSchemeKey.a)).o), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                ComposerCalls composer7 = (ComposerCalls) obj;
                int changed7 = (Integer) obj2;
                if (composer7.S(changed7 & 1, (changed7 & 3) != 2)) {
                    Object remembered7 = composer7.P();
                    if (remembered7 == emptyMarker) {
                        // Uses StateResetAction code 0 with ListUtils.V.
                        remembered7 = new StateResetAction(0, state);
                        composer7.l0(remembered7);
                    }
                    ListUtils.i((g60) remembered7, null, false, null, null, null, ListUtils.V, composer7, 805306374, 510);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                ComposerCalls composer8 = (ComposerCalls) obj;
                int changed8 = (Integer) obj2;
                if (composer8.S(changed8 & 1, (changed8 & 3) != 2)) {
                    // Builds the same column sequence as case 2, with a label line and a hint line
                    // as its children.
                    ColumnMeasurePolicyType collectAsState2 = ColumnMeasurePolicyKt.a(i62.c, e3.q, composer8, 0);
                    int long_hashcode2 = Long.hashCode(composer8.T);
                    CompositionLocalMapType localMap2 = composer8.l();
                    ModifierType materializedModifier2 = ListUtils.K(composer8, alignment);
                    ComposeUiNodeType.c.getClass();
                    ComposeUiNodeConstructor nodeFactory2 = gp.b;
                    composer8.e0();
                    if (composer8.S) {
                        composer8.k(nodeFactory2);
                    } else {
                        composer8.o0();
                    }
                    dm0.w(composer8, gp.e, collectAsState2);
                    dm0.w(composer8, gp.d, localMap2);
                    dm0.o(composer8, long_hashcode2, gp.f);
                    dm0.t(composer8, gp.g);
                    dm0.w(composer8, gp.c, materializedModifier2);
                    // The state's String value is passed with a fixed label prefix to
                    // ErrorMessages.k; the result is shown at size UnitsAndState.v(15) with weight
                    // FontWeightType.i.
                    String userNameLabel = ErrorMessages.k("用户名：", (String) state.getValue());
                    FontWeightType textAlignment2 = FontWeightType.i;
                    long fontSize2 = UnitsAndState.v(15);
                    // Color.c is passed here as a field value, while the hint below calls
                    // Color.c(0.6f, ...) with scheme field o.
                    TextComposable.b(userNameLabel, null, Color.c, fontSize2, textAlignment2, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597824, 0, 262058);
                    // The result of ErrorMessages.e is passed to TextComposable.b in the font-size position,
                    // next to the sizes built with UnitsAndState.v in the other text calls.
                    long hintFontSize = ErrorMessages.e(alignment, 8.0f, composer8, 12);
                    TextComposable.b("登录后可跨设备同步收藏和歌单", null, Color.c(0.6f, ((ColorSchemeValues) composer8.j(LocalColorSchemeKey.a)).o), hintFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24582, 0, 262122);
                    composer8.p(true);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                ComposerCalls composer9 = (ComposerCalls) obj;
                int changed9 = (Integer) obj2;
                if (composer9.S(changed9 & 1, (changed9 & 3) != 2)) {
                    Object remembered9 = composer9.P();
                    if (remembered9 == emptyMarker) {
                        // Uses StateResetAction code 19 with ListUtils.X.
                        remembered9 = new StateResetAction(19, state);
                        composer9.l0(remembered9);
                    }
                    ListUtils.i((g60) remembered9, null, false, null, null, null, ListUtils.X, composer9, 805306374, 510);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                ComposerCalls composer10 = (ComposerCalls) obj;
                int changed10 = (Integer) obj2;
                if (composer10.S(changed10 & 1, (changed10 & 3) != 2)) {
                    Object remembered10 = composer10.P();
                    if (remembered10 == emptyMarker) {
                        // Uses StateResetAction code 6 with ListUtils.a0.
                        remembered10 = new StateResetAction(6, state);
                        composer10.l0(remembered10);
                    }
                    ListUtils.i((g60) remembered10, null, false, null, null, null, ListUtils.a0, composer10, 805306374, 510);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                ComposerCalls composer11 = (ComposerCalls) obj;
                int changed11 = (Integer) obj2;
                if (composer11.S(changed11 & 1, (changed11 & 3) != 2)) {
                    Object remembered11 = composer11.P();
                    if (remembered11 == emptyMarker) {
                        // Uses StateTrigger code 20 with ListUtils.k0.
                        remembered11 = new StateTrigger(20, state);
                        composer11.l0(remembered11);
                    }
                    ListUtils.i((g60) remembered11, null, false, null, null, null, ListUtils.k0, composer11, 805306374, 510);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                ComposerCalls composer12 = (ComposerCalls) obj;
                int changed12 = (Integer) obj2;
                if (composer12.S(changed12 & 1, (changed12 & 3) != 2)) {
                    // Builds a column that holds a text input followed by a hint text.
                    ColumnMeasurePolicyType collectAsState3 = ColumnMeasurePolicyKt.a(i62.c, e3.q, composer12, 0);
                    int long_hashcode3 = Long.hashCode(composer12.T);
                    CompositionLocalMapType localMap3 = composer12.l();
                    ModifierType materializedModifier3 = ListUtils.K(composer12, alignment);
                    ComposeUiNodeType.c.getClass();
                    ComposeUiNodeConstructor nodeFactory3 = gp.b;
                    composer12.e0();
                    if (composer12.S) {
                        composer12.k(nodeFactory3);
                    } else {
                        composer12.o0();
                    }
                    dm0.w(composer12, gp.e, collectAsState3);
                    dm0.w(composer12, gp.d, localMap3);
                    dm0.o(composer12, long_hashcode3, gp.f);
                    dm0.t(composer12, gp.g);
                    dm0.w(composer12, gp.c, materializedModifier3);
                    // Read once and handed to cl0.d as the input's current text; the state must
                    // hold a String here.
                    String str2 = (String) state.getValue();
                    ModifierType fullWidthModifier = SizeModifierKt.c(alignment, 1.0f);
                    Object remembered12 = composer12.P();
                    if (remembered12 == emptyMarker) {
                        // This ResetListener with code 17 is cast to r60 and passed to cl0.d
                        // together with the state value it is built around.
                        remembered12 = new ResetListener(17, state);
                        composer12.l0(remembered12);
                    }
                    // Passes ListUtils.q0 and ListUtils.r0 in the sixth and seventh positions,
                    // where case 26 passes null and ListUtils.o1 and case 18 passes null in both.
                    cl0.d(str2, (r60) remembered12, fullWidthModifier, false, null, ListUtils.q0, ListUtils.r0, null, null, null, true, 0, 0, null, null, composer12, 14156208, 12582912, 8257336);
                    // The hint size comes from ErrorMessages.e with 6.0f and 11. Case 7 passes
                    // 8.0f and 12, and case 26 passes 8.0f and 11.
                    long hintFontSize2 = ErrorMessages.e(alignment, 6.0f, composer12, 11);
                    // Uses scheme field q for the colour, as case 2 does, while cases 5, 7 and 26
                    // use field o.
                    TextComposable.b("模拟器用 http://10.0.2.2:8080；真机/外网演示用 ngrok 生成的 https 地址。", null, Color.c(0.6f, ((ColorSchemeValues) composer12.j(LocalColorSchemeKey.a)).q), hintFontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 24582, 0, 262122);
                    composer12.p(true);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                ComposerCalls composer13 = (ComposerCalls) obj;
                int changed13 = (Integer) obj2;
                if (composer13.S(changed13 & 1, (changed13 & 3) != 2)) {
                    Object remembered13 = composer13.P();
                    if (remembered13 == emptyMarker) {
                        // Uses StateTrigger code 22 with ListUtils.M.
                        remembered13 = new StateTrigger(22, state);
                        composer13.l0(remembered13);
                    }
                    ListUtils.i((g60) remembered13, null, false, null, null, null, ListUtils.M, composer13, 805306374, 510);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                ComposerCalls composer14 = (ComposerCalls) obj;
                int changed14 = (Integer) obj2;
                if (composer14.S(changed14 & 1, (changed14 & 3) != 2)) {
                    String str3 = (String) state.getValue();
                    Object remembered14 = composer14.P();
                    if (remembered14 == emptyMarker) {
                        // Uses a ResetListener with code 12, cast to r60 below.
                        remembered14 = new ResetListener(12, state);
                        composer14.l0(remembered14);
                    }
                    r60 arrayOperation = (r60) remembered14;
                    ModifierType fullWidthModifier2 = SizeModifierKt.c(alignment, 1.0f);
                    ComposableLambdaImpl fontFamily = ListUtils.O;
                    // This is the only input that passes a colours value: p41.n builds it from two
                    // Color.c values and scheme field a, in the fifteenth position where cases 11,
                    // 18 and 26 pass null.
                    cl0.d(str3, arrayOperation, fullWidthModifier2, false, null, null, fontFamily, null, null, null, true, 0, 0, null, p41.n(Color.c, Color.c, 0L, 0L, ((ColorSchemeValues) composer14.j(LocalColorSchemeKey.a)).a, 0L, 0L, composer14, 2147483388), composer14, 12583344, 12582912, 4063096);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                ComposerCalls composer15 = (ComposerCalls) obj;
                int changed15 = (Integer) obj2;
                if (composer15.S(changed15 & 1, (changed15 & 3) != 2)) {
                    Object remembered15 = composer15.P();
                    if (remembered15 == emptyMarker) {
                        // Uses StateTrigger code 21 with ListUtils.C0.
                        remembered15 = new StateTrigger(21, state);
                        composer15.l0(remembered15);
                    }
                    ListUtils.i((g60) remembered15, null, false, null, null, null, ListUtils.C0, composer15, 805306374, 510);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                ComposerCalls composer16 = (ComposerCalls) obj;
                int changed16 = (Integer) obj2;
                if (composer16.S(changed16 & 1, (changed16 & 3) != 2)) {
                    Object remembered16 = composer16.P();
                    if (remembered16 == emptyMarker) {
                        // Uses StateResetAction code 16 with ListUtils.F0.
                        remembered16 = new StateResetAction(16, state);
                        composer16.l0(remembered16);
                    }
                    ListUtils.i((g60) remembered16, null, false, null, null, null, ListUtils.F0, composer16, 805306374, 510);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                ComposerCalls composer17 = (ComposerCalls) obj;
                int changed17 = (Integer) obj2;
                if (composer17.S(changed17 & 1, (changed17 & 3) != 2)) {
                    Object remembered17 = composer17.P();
                    if (remembered17 == emptyMarker) {
                        // Uses StateResetAction code 13 with ListUtils.w.
                        remembered17 = new StateResetAction(13, state);
                        composer17.l0(remembered17);
                    }
                    ListUtils.i((g60) remembered17, null, false, null, null, null, ListUtils.w, composer17, 805306374, 510);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                ComposerCalls composer18 = (ComposerCalls) obj;
                int changed18 = (Integer) obj2;
                if (composer18.S(changed18 & 1, (changed18 & 3) != 2)) {
                    Object remembered18 = composer18.P();
                    if (remembered18 == emptyMarker) {
                        // Uses StateTrigger code 29 with ListUtils.N0.
                        remembered18 = new StateTrigger(29, state);
                        composer18.l0(remembered18);
                    }
                    ListUtils.i((g60) remembered18, null, false, null, null, null, ListUtils.N0, composer18, 805306374, 510);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                ComposerCalls composer19 = (ComposerCalls) obj;
                int changed19 = (Integer) obj2;
                if (composer19.S(changed19 & 1, (changed19 & 3) != 2)) {
                    String str4 = (String) state.getValue();
                    Object remembered19 = composer19.P();
                    if (remembered19 == emptyMarker) {
                        // Uses a ResetListener with code 16; the state must hold a String for the
                        // read above.
                        remembered19 = new ResetListener(16, state);
                        composer19.l0(remembered19);
                    }
                    // The only input here with no ListUtils constant: both the sixth and seventh
                    // positions are null.
                    cl0.d(str4, (r60) remembered19, SizeModifierKt.c(alignment, 1.0f), false, null, null, null, null, null, null, true, 0, 0, null, null, composer19, 432, 12582912, 8257528);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                ComposerCalls composer20 = (ComposerCalls) obj;
                int changed20 = (Integer) obj2;
                if (composer20.S(changed20 & 1, (changed20 & 3) != 2)) {
                    Object remembered20 = composer20.P();
                    if (remembered20 == emptyMarker) {
                        // Uses StateResetAction code 15, which is then passed to ListUtils.d
                        // rather than ListUtils.i.
                        remembered20 = new StateResetAction(15, state);
                        composer20.l0(remembered20);
                    }
                    // This case calls ListUtils.d instead of ListUtils.i. It passes a field read
                    // through composer20.j(LocalColorSchemeKey.a) in place of a ListUtils constant.
                    ListUtils.d((g60) remembered20, null, null, ((ColorSchemeValues) composer20.j(LocalColorSchemeKey.a)).a, 0L, null, composer20, 12582918);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                ComposerCalls composer21 = (ComposerCalls) obj;
                int changed21 = (Integer) obj2;
                if (composer21.S(changed21 & 1, (changed21 & 3) != 2)) {
                    Object remembered21 = composer21.P();
                    if (remembered21 == emptyMarker) {
                        // Uses StateResetAction code 5 with ListUtils.H0.
                        remembered21 = new StateResetAction(5, state);
                        composer21.l0(remembered21);
                    }
                    ListUtils.i((g60) remembered21, null, false, null, null, null, ListUtils.H0, composer21, 805306374, 510);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                ComposerCalls composer22 = (ComposerCalls) obj;
                int changed22 = (Integer) obj2;
                if (composer22.S(changed22 & 1, (changed22 & 3) != 2)) {
                    Object remembered22 = composer22.P();
                    if (remembered22 == emptyMarker) {
                        // Uses StateTrigger code 28 with ListUtils.K0.
                        remembered22 = new StateTrigger(28, state);
                        composer22.l0(remembered22);
                    }
                    ListUtils.i((g60) remembered22, null, false, null, null, null, ListUtils.K0, composer22, 805306374, 510);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                ComposerCalls composer23 = (ComposerCalls) obj;
                int changed23 = (Integer) obj2;
                if (composer23.S(changed23 & 1, (changed23 & 3) != 2)) {
                    // The shared state must hold a Playlist here, while every other case that
                    // reads it casts the value to String. A String value makes this cast throw
                    // ClassCastException, and a null value throws NullPointerException when name
                    // is read.
                    TextComposable.b(ErrorMessages.l("确定要删除歌单「", ((Playlist) state.getValue()).name, "」吗？此操作不可恢复。"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                ComposerCalls composer24 = (ComposerCalls) obj;
                int changed24 = (Integer) obj2;
                if (composer24.S(changed24 & 1, (changed24 & 3) != 2)) {
                    Object remembered24 = composer24.P();
                    if (remembered24 == emptyMarker) {
                        // Uses StateTrigger code 26 with ListUtils.N1.
                        remembered24 = new StateTrigger(26, state);
                        composer24.l0(remembered24);
                    }
                    ListUtils.i((g60) remembered24, null, false, null, null, null, ListUtils.N1, composer24, 805306374, 510);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                ComposerCalls composer25 = (ComposerCalls) obj;
                int changed25 = (Integer) obj2;
                if (composer25.S(changed25 & 1, (changed25 & 3) != 2)) {
                    Object remembered25 = composer25.P();
                    if (remembered25 == emptyMarker) {
                        // Uses StateTrigger code 17 with ListUtils.w1.
                        remembered25 = new StateTrigger(17, state);
                        composer25.l0(remembered25);
                    }
                    ListUtils.i((g60) remembered25, null, false, null, null, null, ListUtils.w1, composer25, 805306374, 510);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                ComposerCalls composer26 = (ComposerCalls) obj;
                int changed26 = (Integer) obj2;
                if (composer26.S(changed26 & 1, (changed26 & 3) != 2)) {
                    Object remembered26 = composer26.P();
                    if (remembered26 == emptyMarker) {
                        // Uses StateResetAction code 2 with ListUtils.L1.
                        remembered26 = new StateResetAction(2, state);
                        composer26.l0(remembered26);
                    }
                    ListUtils.i((g60) remembered26, null, false, null, null, null, ListUtils.L1, composer26, 805306374, 510);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                ComposerCalls composer27 = (ComposerCalls) obj;
                int changed27 = (Integer) obj2;
                if (composer27.S(changed27 & 1, (changed27 & 3) != 2)) {
                    // Builds a column of four children in order: a prompt text, a spacer, a text
                    // input and a hint text.
                    ColumnMeasurePolicyType collectAsState4 = ColumnMeasurePolicyKt.a(i62.c, e3.q, composer27, 0);
                    int long_hashcode4 = Long.hashCode(composer27.T);
                    CompositionLocalMapType localMap4 = composer27.l();
                    ModifierType materializedModifier4 = ListUtils.K(composer27, alignment);
                    ComposeUiNodeType.c.getClass();
                    ComposeUiNodeConstructor nodeFactory4 = gp.b;
                    composer27.e0();
                    if (composer27.S) {
                        composer27.k(nodeFactory4);
                    } else {
                        composer27.o0();
                    }
                    dm0.w(composer27, gp.e, collectAsState4);
                    dm0.w(composer27, gp.d, localMap4);
                    dm0.o(composer27, long_hashcode4, gp.f);
                    dm0.t(composer27, gp.g);
                    dm0.w(composer27, gp.c, materializedModifier4);
                    long fontSize3 = UnitsAndState.v(13);
                    // Kept in a local so that the prompt and the hint read the same scheme and
                    // both take field o at 0.6f.
                    CompositionLocalType localColorScheme = LocalColorSchemeKey.a;
                    TextComposable.b("请输入你的音乐API服务器地址", null, Color.c(0.6f, ((ColorSchemeValues) composer27.j(localColorScheme)).o), fontSize3, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 24582, 0, 262122);
                    // cl0.f receives SizeModifierKt.e(alignment, 8.0f) and sits between the prompt
                    // and the input.
                    cl0.f(composer27, SizeModifierKt.e(alignment, 8.0f));
                    // The state must hold a String; it is read after the prompt and spacer have
                    // been emitted.
                    String str5 = (String) state.getValue();
                    Object remembered27 = composer27.P();
                    if (remembered27 == emptyMarker) {
                        remembered27 = new ResetListener(18, state);
                        composer27.l0(remembered27);
                    }
                    // As in case 11, cl0.d gets the current state value, the stored
                    // ResetListener(18, state) and SizeModifierKt.c(alignment, 1.0f).
                    cl0.d(str5, (r60) remembered27, SizeModifierKt.c(alignment, 1.0f), false, null, null, ListUtils.o1, null, null, null, true, 0, 0, null, null, composer27, 12583344, 12582912, 8257400);
                    // The hint size uses 8.0f and 11, as noted for case 11.
                    long hintFontSize3 = ErrorMessages.e(alignment, 8.0f, composer27, 11);
                    TextComposable.b("推荐使用 NeteaseCloudMusicApi，部署后填写地址即可。", null, Color.c(0.6f, ((ColorSchemeValues) composer27.j(localColorScheme)).o), hintFontSize3, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 24582, 0, 262122);
                    composer27.p(true);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                ComposerCalls composer28 = (ComposerCalls) obj;
                int changed28 = (Integer) obj2;
                if (composer28.S(changed28 & 1, (changed28 & 3) != 2)) {
                    Object remembered28 = composer28.P();
                    if (remembered28 == emptyMarker) {
                        // Uses StateResetAction code 3 with ListUtils.p1.
                        remembered28 = new StateResetAction(3, state);
                        composer28.l0(remembered28);
                    }
                    ListUtils.i((g60) remembered28, null, false, null, null, null, ListUtils.p1, composer28, 805306374, 510);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                // Passes the raw arguments through; renderSection does its own casts and returns
                // Unit.INSTANCE.
                return renderSection(obj, obj2);
            default:
                // Handles index 29 and every value outside 0 to 28, using StateResetAction code 4
                // and ListUtils.j1.
                ComposerCalls composer29 = (ComposerCalls) obj;
                int changed29 = (Integer) obj2;
                if (composer29.S(changed29 & 1, (changed29 & 3) != 2 ? true : z)) {
                    Object remembered29 = composer29.P();
                    if (remembered29 == emptyMarker) {
                        remembered29 = new StateResetAction(4, state);
                        composer29.l0(remembered29);
                    }
                    ListUtils.i((g60) remembered29, null, false, null, null, null, ListUtils.j1, composer29, 805306374, 510);
                } else {
                    composer29.V();
                }
                return unit;
        }
    }
}
