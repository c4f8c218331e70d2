/*
 * Either renders one small composable block or performs one of two plain computations, depending
 * on the index fixed at construction. Each call to f switches on caseIndex. Cases 0 and 1 read
 * their arguments as data and return a computed Integer or String. Every other index treats p1 as
 * the composer and p2 as a changed-flags integer, runs the same guard, and then either emits text
 * or an icon or calls composer.V. Case 7 alone opens a layout node and fills it with several lines
 * of text before closing it.
 */
package unnamed;

import kotlin.Unit;
import music.baipiao.app.R;

/**
 * Composable content blocks of the app's screens, chosen by index.
 */
public final class ScreenBuilder implements v60 {
    /**
     * Set once in the constructor and read on every f call to pick the branch. Each value from 0
     * to 28 has its own case, and any other value, including negatives, falls to default.
     */
    public final int caseIndex;

    public ScreenBuilder(int index) {
        this.caseIndex = index;
    }

    /**
     * The argument types depend on the index. Case 0 takes an Integer and a LayoutDirectionType, and case 1 takes
     * a String and a ws. Every other index takes a ComposerCalls and a boxed Integer. The wrong pair fails
     * with ClassCastException, and a null p2 where an Integer is unboxed throws
     * NullPointerException.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        // Passed as the base modifier to SizeModifierKt.j, jg.K and r20.e in the cases below,
        // whichever one runs.
        ModifierCompanionType alignment = ModifierCompanionType.a;
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        // Cases 18 to 28 come before 0 to 17, but every case returns, so neither the order nor
        // fall-through affects the result.
        switch (caseIndex) {
            case 18: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                // This guard recurs in every composable case. It passes the low bit of changed and
                // whether its low two bits differ from 2. For example, changed = 2 gives S(0,
                // false), while changed = 1 or 3 gives S(1, true). When S returns false, the else
                // branch calls composer.V and nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 14, 18, 21 and 26 emit the same "←" text at size UnitsAndState.v(20).
                    // Text calls that fill different optional slots also carry different trailing
                    // ints, such as 6/262142 for text alone and 24582/262126 when a size is given.
                    // Change those ints together with the arguments.
                    TextComposable.b("←", null, 0L, UnitsAndState.v(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 19 and 23 take their tint from the o field of the value read through
                    // LocalColorSchemeKey.a. Case 15 takes it from the a field, and case 27 uses the fixed Color.c, so
                    // changing one icon's colour leaves the others as they are.
                    IconComposable.b(ol0.o(R.drawable.ic_delete, 0, composer), null, SizeModifierKt.j(alignment, 18.0F), ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o, composer, 440, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("下载管理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("←", null, 0L, UnitsAndState.v(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike the themed icons, this one has a content description and a fixed
                    // colour built by cu.d. It shares the flag 3512 with case 27, the other
                    // fixed-colour icon, while the themed icons pass 440.
                    IconComposable.b(ol0.o(R.drawable.ic_delete, 0, composer), "全部删除", SizeModifierKt.j(alignment, 18.0F), cu.d(4294919236L), composer, 3512, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconComposable.b(ol0.o(R.drawable.ic_refresh, 0, composer), null, SizeModifierKt.j(alignment, 18.0F), ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o, composer, 440, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("删除歌曲", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("清空下载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("←", null, 0L, UnitsAndState.v(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The tint is the constant Color.c, so this icon does not follow the colour
                    // scheme read through LocalColorSchemeKey.a.
                    IconComposable.b(ol0.o(R.drawable.ic_play_arrow, 0, composer), null, SizeModifierKt.j(alignment, 18.0F), Color.c, composer, 3512, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("添加歌曲", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 0: {
                int size = ((Integer) p1).intValue();
                // With size = 7, Ltr gives round((1 - 1) * 3.5) = 0, and any other direction gives
                // round((1 + 1) * 3.5) = 7. The result is therefore 0 for Ltr and about size
                // otherwise, boxed as an Integer. size / 2.0F is float division, so odd sizes keep
                // their half before rounding.
                return Math.round((1.0F + ((LayoutDirectionType) p2 == LayoutDirectionType.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
            }
            case 1: {
                String text = (String) p1;
                ws item = (ws) p2;
                // An empty text returns the item alone, so repeated calls that start from "" build
                // a comma-separated list with no leading separator. For example, "" then A then B
                // gives "A" and then "A, B". A null text throws on length(). A null item becomes
                // "null" in the append branch but throws in the empty-text branch.
                return text.length() == 0 ? item.toString() : new StringBuilder(text).append(", ").append(item).toString();
            }
            case 2: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 2, 3 and 5 pass Color.c as the text colour, which changes the flags to
                    // 390 and the mask to 262138.
                    TextComposable.b("清除缓存", null, Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("云端账号", null, Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 4 and 9 set the fourth optional slot to FontWeightType.i, with flags
                    // 1572870 and mask 262078.
                    TextComposable.b("赞赏作者", null, 0L, 0L, FontWeightType.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("关于 Melodia", null, Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("用户名（至少2个字符）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The measure policy, key hash, locals and modifier are all computed before
                    // e0, because the dm0 calls below write them onto the node after it is created
                    // or reused.
                    ColumnMeasurePolicyType policy = ColumnMeasurePolicyKt.a(i62.c, e3.q, composer, 0);
                    // The hash of composer.T is taken before e0 opens the node and later stored
                    // through dm0.o under gp.f.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMapType locals = composer.l();
                    ModifierType modifier = jg.K(composer, alignment);
                    ComposeUiNodeConstructor factory = gp.b;
                    composer.e0();
                    // This reads the field S, not the S method used in the guard. True creates the
                    // node through k(factory), and false takes o0 instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // Each dm0 call stores one prepared value under its gp key. The order shown is
                    // policy, locals, key hash, then gp.g, then the modifier.
                    dm0.w(composer, gp.e, policy);
                    dm0.w(composer, gp.d, locals);
                    dm0.o(composer, keyHash, gp.f);
                    dm0.t(composer, gp.g);
                    dm0.w(composer, gp.c, modifier);
                    String s = "版本：v1.0.0";
                    FontWeightType fontWeight = FontWeightType.i;
                    long fontSize = UnitsAndState.v(15);
                    long color = Color.c;
                    // Only the version line and the "功能特性：" heading pass both the colour Color.c
                    // and weight FontWeightType.i, which is why they carry flags 1597830 and mask
                    // 262058.
                    TextComposable.b(s, null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // fontSize is reassigned here and again below, so the UnitsAndState.v(15) value reaches
                    // only the version line. Each r20.e call runs before the text call that uses
                    // its result.
                    fontSize = r20.e(alignment, 8.0F, composer, 13);
                    CompositionLocalType themeKey = LocalColorSchemeKey.a;
                    // The secondary lines read the scheme's o colour again each time and scale it
                    // by alpha 0.6. Changing the theme value therefore changes every one of them.
                    TextComposable.b("一款简洁的本地音乐播放器", null, Color.c(0.6F, ((ColorSchemeValues) composer.j(themeKey)).o), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // The size for this heading comes from an inline r20.e call with 12.0F, not
                    // from the fontSize variable.
                    TextComposable.b("功能特性：", null, color, r20.e(alignment, 12.0F, composer, 14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    fontSize = r20.e(alignment, 4.0F, composer, 12);
                    TextComposable.b("• 扫描并播放本地音乐", null, Color.c(0.6F, ((ColorSchemeValues) composer.j(themeKey)).o), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // From here on, the bullet lines pass UnitsAndState.v(12) directly instead of fontSize.
                    // Only the first bullet takes the size computed above it.
                    TextComposable.b("• 在线搜索播放（需配置API）", null, Color.c(0.6F, ((ColorSchemeValues) composer.j(themeKey)).o), UnitsAndState.v(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    TextComposable.b("• 收藏喜欢的歌曲", null, Color.c(0.6F, ((ColorSchemeValues) composer.j(themeKey)).o), UnitsAndState.v(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    TextComposable.b("• 每日文案与时间问候", null, Color.c(0.6F, ((ColorSchemeValues) composer.j(themeKey)).o), UnitsAndState.v(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    TextComposable.b("• 听歌识曲", null, Color.c(0.6F, ((ColorSchemeValues) composer.j(themeKey)).o), UnitsAndState.v(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long fontSize2 = r20.e(alignment, 12.0F, composer, 11);
                    TextComposable.b("© 2026 Melodia. All rights reserved.", null, Color.c(0.4F, ((ColorSchemeValues) composer.j(themeKey)).o), fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // This pairs with the e0 call above. Every path through the guarded branch
                    // that reaches e0 also reaches this call, and the text calls in between run
                    // inside that node.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("密码（至少6位）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("公告", null, 0L, 0L, FontWeightType.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("后端地址", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("服务器地址（含协议和端口）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("https://xxx.ngrok-free.app", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("我的收藏", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("←", null, 0L, UnitsAndState.v(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This draws the same refresh drawable as case 23 but takes the scheme's a
                    // field as the tint instead of o.
                    IconComposable.b(ol0.o(R.drawable.ic_refresh, 0, composer), null, SizeModifierKt.j(alignment, 18.0F), ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).a, composer, 440, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("确认密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("最近播放", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Handles every index outside 0 to 28, so an unexpected index still renders the "删除歌单"
            // text rather than failing.
            default: {
                ComposerCalls composer = (ComposerCalls) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b("删除歌单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
