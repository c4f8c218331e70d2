/*
 * Maps an integer id, fixed in the constructor, to one hard-coded block of composable output that
 * is emitted when invoke is called with a Composer and an Integer of change flags. Every branch
 * has the same shape: cast the second and third arguments, ask composer.shouldExecute whether to
 * emit, then either draw through LabelText.draw, EmptyState.message or cl0.f, or call
 * composer.skipToGroupEnd. Several branches first read the colour scheme from the composer, and
 * the branch for id 11 reads SearchHolder.failed to choose its text. Ids outside 0 to 28 fall to
 * the default label, and invoke returns Unit.INSTANCE on every path.
 */
package unnamed;

import kotlin.Unit;

// Each id selects one fixed piece of composable content: a label, a spacer or an empty-state message.
public final class ActionLabelRenderer implements ComposableFunction {
    /**
     * Set once and never changed, so one instance renders the same branch on every call; the value
     * is not range-checked, so an unknown id reaches the default branch rather than failing.
     */
    public final int id;

    public ActionLabelRenderer(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case ends in break instead of returning, so control always reaches the single
        // return of Unit.INSTANCE at the end.
        switch (this.id) {
            case 0: {
                // obj2 must be a Composer and obj3 a non-null Integer: a wrong type throws
                // ClassCastException and a null obj3 throws NullPointerException when unboxed.
                // Every case repeats these casts, and the first argument is never read.
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // shouldExecute gets the lowest flag bit and whether the bits under 0x11 differ
                // from 16. For changed = 16, 16 & 0x11 = 16, so false is passed; for changed = 17
                // the masked value is 17 and for changed = 0 it is 0, so true is passed.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Passes the literal message, the composer and 6; ids 10 and 11 use the same
                    // EmptyState.message call with other text.
                    EmptyState.message("\u8fd8\u6ca1\u6709\u6b4c\u5355\uff0c\u53bb\u53d1\u73b0\u9875\u521b\u5efa\u5427", composer, 6);
                } else {
                    // When shouldExecute returns false, the group's content is skipped and nothing
                    // is drawn on this pass; every case uses this same else branch.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The fourth argument sets the size to DpUtils.sp(16) and the rest stay at
                    // defaults; id 9 makes the same call shape with sp(14) and a different
                    // literal.
                    LabelText.draw("\u767b\u5f55", null, 0L, DpUtils.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Hands cl0.f a modifier of height 24 built on ModifierBase.EMPTY. Ids 4 and
                    // 12 make exactly this call, while ids 3 and 8 differ only in heights 8 and 4.
                    cl0.f(composer, SizeModifiers.height(ModifierBase.EMPTY, 24.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Height 8, the only case with this value.
                    cl0.f(composer, SizeModifiers.height(ModifierBase.EMPTY, 8.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    cl0.f(composer, SizeModifiers.height(ModifierBase.EMPTY, 24.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The colour comes from ColorUtils.color on a fixed long rather than from the
                    // colour scheme, so it does not change with the theme; id 14 takes
                    // TextColors.DESTRUCTIVE instead.
                    LabelText.draw("\u5220\u9664", null, ColorUtils.color(4294919236L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Colour and size are left at defaults; ids 17, 18 and 20 draw the same
                    // literal but tinted from the colour scheme.
                    LabelText.draw("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Draws two labels in one group: a title with TextColors.TITLE, size sp(26)
                    // and TextWeight.HEADING, then a second label in a smaller, dimmed style.
                    final long size = DpUtils.sp(26);
                    final TextWeight weight = TextWeight.HEADING;
                    LabelText.draw("\u4e91\u7aef\u97f3\u4e50", null, TextColors.TITLE, size, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // The second label's size comes from ErrorMessages.spacedSp, which takes the
                    // composer, so it runs inside this group between the two draws.
                    final long subtitleSize = ErrorMessages.spacedSp(ModifierBase.EMPTY, 4.0F, composer, 13);
                    // Reads the value stored under LocalColorScheme.KEY; the cast assumes that key
                    // holds a ThemeColorScheme, otherwise ClassCastException.
                    final ThemeColorScheme themeColorScheme = (ThemeColorScheme) composer.consume(LocalColorScheme.KEY);
                    // onSurface at alpha 0.6 through TextColors.withAlpha gives the dimmed tint
                    // that ids 15, 17, 18 and 20 also use.
                    LabelText.draw("\u641c\u7d22\u5728\u7ebf\u97f3\u4e50\u8d44\u6e90", null, TextColors.withAlpha(0.6F, themeColorScheme.onSurface), subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Height 4, the smallest gap passed to cl0.f here.
                    cl0.f(composer, SizeModifiers.height(ModifierBase.EMPTY, 4.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same call shape as id 1 with size sp(14).
                    LabelText.draw("\u6ce8\u518c", null, 0L, DpUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Matches id 0 apart from the literal message; both pass 6.
                    EmptyState.message("\u641c\u7d22\u4e2d...", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SearchService service = SearchHolder.service;
                    // SearchHolder.failed is read at compose time, so the text follows its current
                    // value: true selects the first literal, false the second. This call passes 0
                    // where ids 0 and 10 pass 6.
                    EmptyState.message(SearchHolder.failed
                            ? "\u641c\u7d22\u670d\u52a1\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u5230\u8bbe\u7f6e\u68c0\u67e5\u97f3\u4e50API\u5730\u5740"
                            : "\u6ca1\u6709\u627e\u5230\u76f8\u5173\u6b4c\u66f2", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to ids 2 and 4.
                    cl0.f(composer, SizeModifiers.height(ModifierBase.EMPTY, 24.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Tinted with the scheme's primary colour, as ids 16 and 19 are.
                    final ThemeColorScheme themeColorScheme = (ThemeColorScheme) composer.consume(LocalColorScheme.KEY);
                    LabelText.draw("\u9009\u62e9\u56fe\u7247", null, themeColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the fixed TextColors.DESTRUCTIVE rather than a scheme colour, so it
                    // stays the same across themes.
                    LabelText.draw("\u79fb\u9664\u5934\u50cf", null, TextColors.DESTRUCTIVE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final ThemeColorScheme themeColorScheme = (ThemeColorScheme) composer.consume(LocalColorScheme.KEY);
                    // Same literal as the default branch, but here tinted with the dimmed
                    // onSurface colour.
                    LabelText.draw("\u8fd4\u56de", null, TextColors.withAlpha(0.6F, themeColorScheme.onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final ThemeColorScheme themeColorScheme = (ThemeColorScheme) composer.consume(LocalColorScheme.KEY);
                    LabelText.draw("\u521b\u5efa", null, themeColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final ThemeColorScheme themeColorScheme = (ThemeColorScheme) composer.consume(LocalColorScheme.KEY);
                    // Ids 17, 18 and 20 are identical calls, so a change to one of them may need
                    // to be repeated in the others.
                    LabelText.draw("\u53d6\u6d88", null, TextColors.withAlpha(0.6F, themeColorScheme.onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final ThemeColorScheme themeColorScheme = (ThemeColorScheme) composer.consume(LocalColorScheme.KEY);
                    LabelText.draw("\u53d6\u6d88", null, TextColors.withAlpha(0.6F, themeColorScheme.onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final ThemeColorScheme themeColorScheme = (ThemeColorScheme) composer.consume(LocalColorScheme.KEY);
                    // Primary-coloured like ids 13 and 16, with its own literal.
                    LabelText.draw("\u6e05\u9664", null, themeColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final ThemeColorScheme themeColorScheme = (ThemeColorScheme) composer.consume(LocalColorScheme.KEY);
                    LabelText.draw("\u53d6\u6d88", null, TextColors.withAlpha(0.6F, themeColorScheme.onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Ids 21 to 28 draw a plain label with only the text set and every style
                    // argument at its default; they differ only in the literal string.
                    LabelText.draw("\u7acb\u5373\u66f4\u65b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LabelText.draw("\u4e0b\u8f7d\u4e2d...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LabelText.draw("\u5b89\u88c5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LabelText.draw("\u4e0d\u518d\u63d0\u793a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The label text is a fixed literal and is not built from any state or
                    // argument here.
                    LabelText.draw("100\u5206\u63621\u5c0f\u65f6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LabelText.draw("1000\u5206\u63621\u5929", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LabelText.draw("\u5f00\u901a\u5c0f\u65f6\u5361 \u00a50.1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LabelText.draw("\u5f00\u901a\u5929\u5361 \u00a51", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Any id not in 0 to 28, negatives included, lands here; it draws the same literal as
            // id 15 but untinted.
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LabelText.draw("\u8fd4\u56de", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Reached from every branch, skipped groups included, so callers always get Unit.INSTANCE
        // and no other result.
        return Unit.INSTANCE;
    }
}
