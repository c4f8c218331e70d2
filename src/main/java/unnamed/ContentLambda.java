/*
 * Renders one of thirty small user-interface bodies through the single callback c, selected by an
 * int fixed when the object is built. Each body has the same shape: cast p0 to a scope type, take
 * p1 as the ComposerCalls that every later call receives, and unbox p2 into an int of flags. Two
 * bits of those flags go to composer.S; when it returns true the body emits its content, and
 * otherwise it only calls composer.V(). Most bodies emit one fixed text label through
 * TextComposable.b. The rest add a spacer through cl0.f or a message through ScopeCleanup, and
 * cases 18, 25 and 26 also open layout nodes with e0() and close them with p(true). The only state
 * is the final field, so one instance always runs the same body.
 */
package unnamed;

import kotlin.Unit;
import music.baipiao.app.R;

/** Composable lambda bodies; {@link #switching_field} picks which one runs. */
public final class ContentLambda implements w60 {
    /**
     * Set once at construction. Values 0 to 28 select a case in c. Every other value, including
     * negative ones, runs the default body, which expects a LazyItemScope as its first argument.
     */
    public final int switching_field;

    /**
     * Any int is accepted without a range check. The value is never changed afterwards, so
     * choosing a different body means building a new instance.
     */
    public ContentLambda(int i) {
        this.switching_field = i;
    }

    /**
     * Casts p0 to the scope type of the chosen case and p2 to Integer. A mismatched type throws
     * ClassCastException, and a null p2 throws NullPointerException. Every branch returns the same
     * Unit.INSTANCE.
     */
    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // Each case casts and unboxes its own arguments before any composer call. A p0 of the
        // wrong scope type therefore fails before anything is emitted or skipped.
        switch (this.switching_field) {
            case 0: {
                // The cast target varies by case. Cases 3, 4, 8, 18, 23, 24, 25 and the default
                // expect LazyItemScope, case 26 expects ColumnScopeType, and the rest expect
                // RowScopeType.
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                // Unboxing happens here, before composer.S, so the flags are read exactly once per
                // run.
                int intValue = ((Integer) p2).intValue();
                // This is the only use of scope. A null p0 passes the cast above, but calling
                // getClass() on it throws NullPointerException.
                scope.getClass();
                // The first argument is the low bit of the flags. The second is true unless bits 0
                // and 4 together equal exactly 16. For example, flags 16 give 0 and (16 & 17) ==
                // 16, so false is passed. Flags 17 give 1 and 17 != 16, so true is passed. Flags 2
                // give 0 and 0 != 16, so also true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label differs among the text-only cases 0, 2, 5, 6, 10 to 14 and
                    // 22. Each passes null, zeros and false in the other slots, with the same
                    // trailing 6, 0 and 262142.
                    TextComposable.b("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // V() is called only on the branch where S returned false. Nothing else is
                    // emitted then, and the method still returns normally.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Passing a constant color (Color.d) goes with 390 in the fourth-from-last
                    // position. A color read from composer.j, as in cases 9 and 15, keeps 6 there.
                    TextComposable.b("删除", null, Color.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Inserts a spacer whose modifier comes from SizeModifierKt.e with 24.0f. Case
                    // 18 uses 16.0f, cases 23 and 24 use 12.0f, case 26 uses 10.0f, and the
                    // default uses 32.0f, all with this same call shape.
                    cl0.f(composer, SizeModifierKt.e(ModifierCompanionType.a, 24.0f));
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Passes only the message text, the composer and 6. Case 8 uses the same form
                    // with a different text.
                    ScopeCleanup.Message("还没有播放记录", composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // This is the only text-only call that sets the fourth argument, a size from
                    // UnitsAndState.v(14), without a color. It goes with 24582 and 262126 instead
                    // of 6 and 262142.
                    TextComposable.b("去登录", null, 0L, UnitsAndState.v(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ScopeCleanup.Message("还没有歌单，点击右上角 + 创建", composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The color is read from the composer on every run. ColorSchemeValues field o
                    // goes through Color.c with 0.6f as its first argument, the same form that
                    // cases 18, 25 and 27 use for their labels.
                    TextComposable.b("返回", null, Color.c(0.6f, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.b("清除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Field a of ColorSchemeValues is passed straight through, with no Color.c
                    // call. Cases 16, 19 and 21 do the same, and they use case 0's label text with
                    // this color added.
                    TextComposable.b("创建", null, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.b("关闭", null, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Color.c is used here as a constant rather than called, so like case 1 this
                    // call pairs with 390.
                    TextComposable.b("保存到相册", null, Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    cl0.f(composer, SizeModifierKt.e(ModifierCompanionType.a, 16.0f));
                    // This modifier reaches the node only through jg.K below. The value written at
                    // the end of the property sequence is the materialized result, not this one.
                    ModifierType modifier = SizeModifierKt.c(ModifierCompanionType.a, 1.0f);
                    // The layout policy comes from BoxMeasurePolicyKt.c with e3.j and false. Case
                    // 25's outer node uses the same pair.
                    MeasurePolicyType measurePolicy = BoxMeasurePolicyKt.c(e3.j, false);
                    // Long.hashCode folds the 64-bit T into an int as the high half XOR the low
                    // half. For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    // The hash, locals and materialized modifier are all taken before e0(), and
                    // the property writes after it consume them.
                    CompositionLocalMapType localMap = composer.l();
                    ModifierType materialized = jg.K(composer, modifier);
                    // The result is discarded. The call only dereferences ComposeUiNodeType.c, so
                    // a null there would throw before the node starts.
                    ComposeUiNodeType.c.getClass();
                    // The factory is used only on the composer.S branch below. When the composer
                    // is not inserting, it is never called.
                    ComposeUiNodeConstructor factory = gp.b;
                    // Start a node (created when inserting, reused otherwise), then set its properties
                    composer.e0();
                    // This reads the boolean field S, which is separate from the S(int, boolean)
                    // method used to decide whether the body runs at all.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // Five writes follow, each pairing one gp key with a value computed above: the
                    // measure policy, the locals, the hash through dm0.o, a dm0.t call with no
                    // value, and the materialized modifier. Cases 25 and 26 repeat this order.
                    dm0.w(composer, gp.e, measurePolicy);
                    dm0.w(composer, gp.d, localMap);
                    dm0.o(composer, keyHash, gp.f);
                    dm0.t(composer, gp.g);
                    dm0.w(composer, gp.c, materialized);
                    TextComposable.b("BaipiaoMusic v1.0.0", null, Color.c(0.6f, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o), UnitsAndState.v(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Pairs with the single e0() in this case, so the TextComposable.b call before it falls
                    // between the two. The cl0.f call at the top comes before that e0().
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.b("关闭", null, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.b("取消", null, Color.c(0.6f, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.b("关闭", null, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.b("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Adding a weight (FontWeightType.i) raises the fourth-from-last number to 1597446 and
                    // lowers the last to 262058. Case 24 repeats this body with different text.
                    TextComposable.b("近6个月听歌记录", null, Color.c(0.7f, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o), UnitsAndState.v(14), FontWeightType.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The spacer follows the heading, so the 12.0f gap sits below the text in the
                    // scope's order.
                    cl0.f(composer, SizeModifierKt.e(ModifierCompanionType.a, 12.0f));
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.b("最近7天", null, Color.c(0.7f, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o), UnitsAndState.v(14), FontWeightType.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    cl0.f(composer, SizeModifierKt.e(ModifierCompanionType.a, 12.0f));
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The outer node's modifier is derived from the same full-width SizeModifierKt.c value
                    // that case 18 uses, passed through i62.E.
                    ModifierType modifier = i62.E(SizeModifierKt.c(ModifierCompanionType.a, 1.0f), 0.0f, 40.0f, 1);
                    // The box policy is built the same way as in case 18. Only the modifier
                    // differs, through the i62.E wrapper.
                    MeasurePolicyType measurePolicy = BoxMeasurePolicyKt.c(e3.j, false);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMapType localMap = composer.l();
                    ModifierType materialized = jg.K(composer, modifier);
                    ComposeUiNodeType.c.getClass();
                    ComposeUiNodeConstructor factory = gp.b;
                    // Outer node
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    dm0.w(composer, gp.e, measurePolicy);
                    dm0.w(composer, gp.d, localMap);
                    dm0.o(composer, keyHash, gp.f);
                    dm0.t(composer, gp.g);
                    dm0.w(composer, gp.c, materialized);
                    // The inner node uses a column policy from i62.c and e3.r with flag 48. Case
                    // 26 builds its column from i62.c and e3.q with 0.
                    ColumnMeasurePolicyType columnPolicy = ColumnMeasurePolicyKt.a(i62.c, e3.r, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMapType columnLocalMap = composer.l();
                    // The inner node gets the bare companion modifier, materialized through jg.K
                    // like the outer one.
                    ModifierType columnModifier = jg.K(composer, ModifierCompanionType.a);
                    // Inner node holding the icon and the hint texts
                    composer.e0();
                    // The same factory read at the top is reused, so both nested nodes come from
                    // one constructor.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    dm0.w(composer, gp.e, columnPolicy);
                    dm0.w(composer, gp.d, columnLocalMap);
                    // This single call takes the column hash together with gp.f and gp.g, the two
                    // keys that the outer node handles through separate dm0.o and dm0.t calls.
                    ErrorMessages.reconcile(columnKeyHash, composer, gp.f, composer, gp.g);
                    dm0.w(composer, gp.c, columnModifier);
                    // The painter is loaded from a drawable resource id with 0 as the second
                    // argument. It then goes to IconComposable.b with a null description slot, a
                    // 48.0f size modifier and the tint below.
                    PainterType painter = ol0.o(R.drawable.ic_music_note, 0, composer);
                    // The tint uses the same field o as the texts below, but with 0.2f as
                    // Color.c's first argument instead of 0.6f and 0.4f.
                    long tint = Color.c(0.2f, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o);
                    IconComposable.b(painter, null, SizeModifierKt.j(ModifierCompanionType.a, 48.0f), tint, composer, 440, 0);
                    // The returned long is passed in the argument position where case 7 passes
                    // UnitsAndState.v(14).
                    long titleSize = ErrorMessages.dpSpacing(ModifierCompanionType.a, 12.0f, composer, 15);
                    TextComposable.b("还没有听歌记录", null, Color.c(0.6f, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o), titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // The second text uses 4.0f and 12 here, where the title used 12.0f and 15. It
                    // also uses 0.4f instead of 0.6f for its color.
                    long hintSize = ErrorMessages.dpSpacing(ModifierCompanionType.a, 4.0f, composer, 12);
                    TextComposable.b("开始听歌后，这里会显示你的听歌热力图", null, Color.c(0.4f, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o), hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // The first p(true) matches the inner e0() and the second matches the outer
                    // one, in reverse order of opening. Dropping either leaves an e0() without its
                    // match.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ColumnScopeType scope = (ColumnScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The modifiers wrap from the inside out: full width through SizeModifierKt.c,
                    // then SizeModifierKt.p, then i62.C with 16.0f applied last.
                    ModifierType modifier = i62.C(SizeModifierKt.p(SizeModifierKt.c(ModifierCompanionType.a, 1.0f)), 16.0f);
                    // This column policy passes 0 as its last argument, where case 25 passes 48.
                    ColumnMeasurePolicyType columnPolicy = ColumnMeasurePolicyKt.a(i62.c, e3.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMapType localMap = composer.l();
                    ModifierType materialized = jg.K(composer, modifier);
                    ComposeUiNodeType.c.getClass();
                    ComposeUiNodeConstructor factory = gp.b;
                    // Start a node (created when inserting, reused otherwise), then set its properties
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    dm0.w(composer, gp.e, columnPolicy);
                    dm0.w(composer, gp.d, localMap);
                    dm0.o(composer, keyHash, gp.f);
                    dm0.t(composer, gp.g);
                    dm0.w(composer, gp.c, materialized);
                    // The first heading takes its size from UnitsAndState.v(15). The second
                    // heading below takes a long from ErrorMessages.dpSpacing in the same slot,
                    // with the same weight and numbers.
                    TextComposable.b("《用户协议》", null, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).q, UnitsAndState.v(15), FontWeightType.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    cl0.f(composer, SizeModifierKt.e(ModifierCompanionType.a, 10.0f));
                    // Each paragraph is one ScopeCleanup.Paragraph call with a fixed string, the
                    // composer and 6. They are emitted in the order written, under the heading
                    // above.
                    ScopeCleanup.Paragraph("欢迎使用 BaipiaoMusic(以下简称\"本应用\")。在使用本应用前,请您仔细阅读本协议,一旦您开始使用即视为同意并接受本协议全部条款。", composer, 6);
                    ScopeCleanup.Paragraph("1. 服务内容:本应用是一款本地音乐播放器,同时提供在线音乐搜索、试听与下载功能。所有在线内容来源于第三方公开接口,版权归原平台及权利人所有。", composer, 6);
                    ScopeCleanup.Paragraph("2. 用户行为规范:您应遵守中华人民共和国法律法规,不得利用本应用从事违法违规活动,不得侵犯任何第三方合法权益。", composer, 6);
                    ScopeCleanup.Paragraph("3. 免责声明:本应用不对在线音乐内容的可用性、完整性、准确性作任何保证。因网络、第三方接口等原因导致无法播放或播放错误的,本应用不承担责任。", composer, 6);
                    ScopeCleanup.Paragraph("4. 协议修改:本应用有权根据需要修改本协议,修改后的协议将在应用内公布,继续使用即视为接受修改。", composer, 6);
                    // This uses the same form as case 25's title size, with 16.0f and a trailing
                    // 15.
                    long privacyTitleSize = ErrorMessages.dpSpacing(ModifierCompanionType.a, 16.0f, composer, 15);
                    FontWeightType fontWeight = FontWeightType.i;
                    TextComposable.b("《隐私政策》", null, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).q, privacyTitleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    cl0.f(composer, SizeModifierKt.e(ModifierCompanionType.a, 10.0f));
                    ScopeCleanup.Paragraph("我们非常重视您的隐私。本应用以\"本地优先、最小化收集\"为原则处理您的数据。", composer, 6);
                    ScopeCleanup.Paragraph("1. 本地存储:您的搜索历史、收藏、最近播放、听歌统计、个性化设置等数据全部存储在您的设备本地,不会上传到任何服务器。", composer, 6);
                    ScopeCleanup.Paragraph("2. 账号信息:本应用使用本地账号系统(用户名+密码哈希)进行登录,密码以 SHA-256 哈希存储在本地,服务器不会获取您的明文密码。", composer, 6);
                    ScopeCleanup.Paragraph("3. 网络请求:本应用在您主动搜索在线音乐时会向您配置的 API 服务器发起请求,仅包含您输入的搜索关键词,不含个人身份信息。", composer, 6);
                    ScopeCleanup.Paragraph("4. 权限使用:本应用仅申请实现功能所必需的权限(存储权限用于读取本地音乐、通知权限用于播放控制),不会用于其他用途。", composer, 6);
                    ScopeCleanup.Paragraph("5. 第三方服务:本应用使用 OkHttp 进行网络请求,该库不会收集用户数据。", composer, 6);
                    // The footer's size call ends in 11, the only such value in the file. Its
                    // color uses field q with 0.4f, where the headings pass q directly.
                    long footerSize = ErrorMessages.dpSpacing(ModifierCompanionType.a, 20.0f, composer, 11);
                    long footerColor = Color.c(0.4f, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).q);
                    // This is the only call in the file that passes a modifier and a seventh
                    // argument (new TextAlign(3)). Its numbers, 24630 and 261096, follow from that set,
                    // not from the 1597446 and 262058 used by the headings above.
                    TextComposable.b("© 2026 BaipiaoMusic. All rights reserved.", SizeModifierKt.c(ModifierCompanionType.a, 1.0f), footerColor, footerSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
                    // This single p(true) matches the e0() at the start of this case. Both
                    // headings, the spacers, all the paragraphs and the footer fall inside that
                    // node.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // This is the same color and size form as the texts in cases 18 and 25, with
                    // field o at 0.6f and UnitsAndState.v(14), so the call carries 24582 and
                    // 262122.
                    TextComposable.b("不同意并退出", null, Color.c(0.6f, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o), UnitsAndState.v(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RowScopeType scope = (RowScopeType) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The color is built by cu.d from a fixed long rather than read from the
                    // composer. Like cases 1 and 17, it pairs with 390 and 262138.
                    TextComposable.b("清空", null, cu.d(4294919236L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerCalls composer = (ComposerCalls) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // This is reached for every switching_field value outside 0 to 28. The body
                    // only adds the 32.0f spacer, with no text.
                    cl0.f(composer, SizeModifierKt.e(ModifierCompanionType.a, 32.0f));
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
