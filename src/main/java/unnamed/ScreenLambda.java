/*
 * Twenty-nine composable and layout lambdas share one invoke, and the kind fixed at construction
 * picks the branch. Kinds outside 0–28, including negatives, fall to the default branch. Most
 * kinds cast the second argument to UiComposer and the third to an Integer of change flags. They
 * emit a label, image or divider when shouldCompose allows, otherwise call skipGroup, and return
 * UnitValue.INSTANCE. Kinds 1, 2 and 4 are measure policies that return a layout result, and kind
 * 3 returns an extended modifier chain.
 */
package unnamed;

import music.baipiao.app.R;

public final class ScreenLambda implements ComposableFunction {
    /**
     * Chooses the branch in invoke, and since it is final each instance always behaves as one and
     * the same lambda.
     */
    public final int kind;

    public ScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Argument meaning differs per branch: the text and image kinds read only the second and
        // third arguments, kind 5 also reads colors from the first, and the measure kinds read all
        // three as scope, measurable and constraints.
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Worked flags: 16 gives (16 & 17) != 16 false with low bit 0, while 17 gives true
                // with low bit 1; shouldCompose decides from both values, and the else branch
                // keeps the earlier output through skipGroup.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Loads the illustration drawable through PainterLoader with the same
                    // composer, then draws it with the fillMax size modifier and FIT scaling.
                    CloseUtils.image(PainterLoader.load(R.drawable.illustration, 0, composer), null, SizeModifiers.fillMax, null, ImageScale.FIT, 0.0f, composer, 25016, 104);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                MeasureScope hb = (MeasureScope) obj;
                MeasureInput measurable = (MeasureInput) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                // The inset is 10 rounded to whole pixels by the scope, and both sides together
                // use doublePadding.
                int padding = hb.roundToPx(10.0f);
                long packed = constraints.value;
                int doublePadding = padding * 2;
                // Passes doublePadding as the first offset and 0 as the second, so only the
                // horizontal bounds of the packed constraints are adjusted before the child is
                // measured.
                MeasuredItem placeable = measurable.measure(SizeUtils.offset(doublePadding, 0, packed));
                int height = placeable.height;
                // The reported width drops both insets while height is kept: with padding 10 and a
                // child 120 wide, doublePadding is 20 and the layout is 100 wide. PlacementBlock
                // receives padding and mode 1 to position the child.
                return hb.layout(placeable.width - doublePadding, height, EmptyNode.INSTANCE, new PlacementBlock(padding, 1, placeable));
            }
            case 2: {
                MeasureScope hb2 = (MeasureScope) obj;
                MeasureInput measurable2 = (MeasureInput) obj2;
                LayoutConstraints constraints2 = (LayoutConstraints) obj3;
                int padding = hb2.roundToPx(10.0f);
                long packed = constraints2.value;
                int doublePadding = padding * 2;
                // Vertical counterpart of kind 1: the offset goes on the second axis, so only the
                // height bounds change.
                MeasuredItem placeable = measurable2.measure(SizeUtils.offset(0, doublePadding, packed));
                // With padding 10 and a child 80 tall the layout is 60 tall, width unchanged, and
                // PlacementBlock gets mode 0 instead of 1.
                int height = placeable.height - doublePadding;
                return hb2.layout(placeable.width, height, EmptyNode.INSTANCE, new PlacementBlock(padding, 0, placeable));
            }
            case 3: {
                ModifierChain modifier = (ModifierChain) obj;
                UiComposer composer2 = (UiComposer) obj2;
                // Opens a group that endGroup(false) below must close; this branch has no early
                // return, so the pair always matches.
                composer2.startGroup(-2126899193);
                // The ambient content color arrives boxed and is unwrapped to a packed long so
                // changedLong can compare it with the value from the previous pass.
                long j = ((BoxedColor) composer2.readLocal(ContentColors.LOCAL)).value;
                boolean changed = composer2.changedLong(j);
                // EmptyMarker.INSTANCE stands for a slot with nothing stored, so the first pass
                // also builds the drawer, not only a color change.
                Object obj4 = composer2.rememberedValue();
                // Re-create the remembered drawer only when the content color changes
                if (changed || obj4 == EmptyMarker.INSTANCE) {
                    // ColorCapture with tag 0 holds color j; it is cast to ActionHandler2 below,
                    // so anything remembered in this slot must implement that type.
                    obj4 = new ColorCapture(0, j);
                    composer2.updateRememberedValue(obj4);
                }
                // Appends the decoration to the incoming chain rather than replacing it, so
                // modifiers the caller already added are kept.
                ModifierChain result = modifier.then(ModifierFactory.decorate(ModifierRoot.INSTANCE, (ActionHandler2) obj4));
                composer2.endGroup(false);
                return result;
            }
            case 4: {
                MeasureScope hb3 = (MeasureScope) obj;
                // Measures with the incoming constraints unchanged and reports exactly the child's
                // size; LayoutLambda(4) supplies the rulers and MeasureBlock(placeable, 1) does
                // the placement.
                MeasuredItem placeable = ((MeasureInput) obj2).measure(((LayoutConstraints) obj3).value);
                int width = placeable.width;
                int height2 = placeable.height;
                LayoutLambda rulers = new LayoutLambda(4);
                MeasureBlock placement = new MeasureBlock(placeable, 1);
                return hb3.layoutWithRulers(width, height2, EmptyNode.INSTANCE, rulers, placement);
            }
            case 5: {
                MenuPalette colors = (MenuPalette) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Record whether the colors argument changed since the last composition
                if ((intValue & 6) == 0) {
                    // Bits 1–2 are set only when the caller left both clear: 2 for unchanged
                    // colors, 4 for changed. For example, flags 16 with the same colors become 18,
                    // and with new colors become 20.
                    intValue |= !composer3.changedObject(colors) ? 2 : 4;
                }
                // Mask 19 keeps bits 0, 1 and 4: flags 18 (unchanged colors, bit 4 set) make the
                // test false so skipping is allowed, while 20 gives 20 & 19 = 16, which is not 18,
                // so the divider is redrawn.
                if (composer3.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
                    // The divider is built from the inside out: root, padding with
                    // DividerMetrics.spacing, full width, height DividerMetrics.thickness, and
                    // then a rectangle background in colors.dividerColor.
                    EmptyBox.render(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillWidth(CloseUtils.padding(ModifierRoot.INSTANCE, 0.0f, DividerMetrics.spacing, 1), 1.0f), DividerMetrics.thickness), colors.dividerColor, RectangleShape.defaultShape), composer3, 0);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer4 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer4.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 6 and 9 take fixed ColorPresets colors, so unlike kinds 7, 8 and 11
                    // they read nothing from the theme during composition.
                    FlowUtil.text("退出登录", null, ColorPresets.CAUTION, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                } else {
                    composer4.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer7 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer7.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // The cancel label uses the theme text color at 0.6 alpha, read from the
                    // COLOR_SCHEME local on each composition, so it follows theme changes.
                    FlowUtil.text("取消", null, ColorPresets.withAlpha(0.6f, ((ThemeColorScheme) composer7.readLocal(ThemeLocals.COLOR_SCHEME)).textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                } else {
                    composer7.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer composer10 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer10.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Close label in the theme's primary color; kind 11 uses the same color for
                    // its 确定 label.
                    FlowUtil.text("关闭", null, ((ThemeColorScheme) composer10.readLocal(ThemeLocals.COLOR_SCHEME)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                } else {
                    composer10.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer composer13 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer13.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // The save-to-album label uses the fixed ACCENT preset color.
                    FlowUtil.text("保存到相册", null, ColorPresets.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 390, 0, 262138);
                } else {
                    composer13.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                UiComposer composer16 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer16.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Passes 0L for color and font size; kinds 19–23, 25 and the default branch
                    // use the same call shape and differ only in the string.
                    FlowUtil.text("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                UiComposer composer19 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer19.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    FlowUtil.text("确定", null, ((ThemeColorScheme) composer19.readLocal(ThemeLocals.COLOR_SCHEME)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                } else {
                    composer19.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                UiComposer composer22 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer22.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Page title at 28sp bold in the full text color; kinds 13–18 repeat this
                    // shape as 14sp headings at 0.6 alpha.
                    long fontSize = DpUtils.sp(28);
                    TextWeight weight = TextWeight.BOLD;
                    FlowUtil.text("我的", null, ((ThemeColorScheme) composer22.readLocal(ThemeLocals.COLOR_SCHEME)).textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1597446, 0, 262058);
                    // The 16-unit gap is emitted inside the compose branch, so a skip drops title
                    // and gap together and they never get out of step.
                    FormWidgets.spacer(composer22, SizeModifiers.height(ModifierRoot.INSTANCE, 16.0f));
                } else {
                    composer22.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                UiComposer composer23 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer23.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    long fontSize = DpUtils.sp(14);
                    TextWeight weight = TextWeight.BOLD;
                    // Account section heading; its 8-unit spacer sets the gap before the rows that
                    // follow.
                    FlowUtil.text("账号", null, ColorPresets.withAlpha(0.6f, ((ThemeColorScheme) composer23.readLocal(ThemeLocals.COLOR_SCHEME)).textColor), fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1597446, 0, 262058);
                    FormWidgets.spacer(composer23, SizeModifiers.height(ModifierRoot.INSTANCE, 8.0f));
                } else {
                    composer23.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                UiComposer composer26 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer26.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    long fontSize = DpUtils.sp(14);
                    TextWeight weight = TextWeight.BOLD;
                    // Playlist section heading, built the same way as kind 13.
                    FlowUtil.text("歌单", null, ColorPresets.withAlpha(0.6f, ((ThemeColorScheme) composer26.readLocal(ThemeLocals.COLOR_SCHEME)).textColor), fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1597446, 0, 262058);
                    FormWidgets.spacer(composer26, SizeModifiers.height(ModifierRoot.INSTANCE, 8.0f));
                } else {
                    composer26.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                UiComposer composer29 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer29.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    long fontSize = DpUtils.sp(14);
                    TextWeight weight = TextWeight.BOLD;
                    // Playback and download section heading, built the same way as kind 13.
                    FlowUtil.text("播放与下载", null, ColorPresets.withAlpha(0.6f, ((ThemeColorScheme) composer29.readLocal(ThemeLocals.COLOR_SCHEME)).textColor), fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer29, 1597446, 0, 262058);
                    FormWidgets.spacer(composer29, SizeModifiers.height(ModifierRoot.INSTANCE, 8.0f));
                } else {
                    composer29.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                UiComposer composer32 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer32.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    long fontSize = DpUtils.sp(14);
                    TextWeight weight = TextWeight.BOLD;
                    // Appearance section heading, built the same way as kind 13.
                    FlowUtil.text("外观与界面", null, ColorPresets.withAlpha(0.6f, ((ThemeColorScheme) composer32.readLocal(ThemeLocals.COLOR_SCHEME)).textColor), fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer32, 1597446, 0, 262058);
                    FormWidgets.spacer(composer32, SizeModifiers.height(ModifierRoot.INSTANCE, 8.0f));
                } else {
                    composer32.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                UiComposer composer35 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer35.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    long fontSize = DpUtils.sp(14);
                    TextWeight weight = TextWeight.BOLD;
                    // Storage section heading, built the same way as kind 13.
                    FlowUtil.text("存储", null, ColorPresets.withAlpha(0.6f, ((ThemeColorScheme) composer35.readLocal(ThemeLocals.COLOR_SCHEME)).textColor), fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer35, 1597446, 0, 262058);
                    FormWidgets.spacer(composer35, SizeModifiers.height(ModifierRoot.INSTANCE, 8.0f));
                } else {
                    composer35.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                UiComposer composer37 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer37.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    long fontSize = DpUtils.sp(14);
                    TextWeight weight = TextWeight.BOLD;
                    // About section heading, the last of the six heading kinds 13–18.
                    FlowUtil.text("关于", null, ColorPresets.withAlpha(0.6f, ((ThemeColorScheme) composer37.readLocal(ThemeLocals.COLOR_SCHEME)).textColor), fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer37, 1597446, 0, 262058);
                    FormWidgets.spacer(composer37, SizeModifiers.height(ModifierRoot.INSTANCE, 8.0f));
                } else {
                    composer37.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                UiComposer composer40 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer40.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 19 and 20 produce the same plain close label, so either index gives
                    // the same output.
                    FlowUtil.text("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer40, 6, 0, 262142);
                } else {
                    composer40.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                UiComposer composer43 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer43.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Identical to kind 19, so editing one label does not change the other.
                    FlowUtil.text("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer43, 6, 0, 262142);
                } else {
                    composer43.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                UiComposer composer46 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer46.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Plain save label, built the same way as kind 10.
                    FlowUtil.text("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer46, 6, 0, 262142);
                } else {
                    composer46.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                UiComposer composer49 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer49.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Plain restore-defaults label, built the same way as kind 10.
                    FlowUtil.text("恢复默认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer49, 6, 0, 262142);
                } else {
                    composer49.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                UiComposer composer52 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer52.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Plain cancel label; kind 25 and the default branch emit the same text.
                    FlowUtil.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer52, 6, 0, 262142);
                } else {
                    composer52.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                UiComposer composer55 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer55.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // The delete label's color comes from a literal ARGB value rather than the
                    // theme, so it stays the same in every theme; kind 28 shares it.
                    FlowUtil.text("删除", null, ArgbColors.fromArgb(4294919236L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer55, 390, 0, 262138);
                } else {
                    composer55.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                UiComposer composer58 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer58.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    FlowUtil.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer58, 6, 0, 262142);
                } else {
                    composer58.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                UiComposer composer61 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer61.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Register label at 16sp with color left at 0L, unlike the other plain labels,
                    // which also pass 0L for size.
                    FlowUtil.text("注册", null, 0L, DpUtils.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer61, 24582, 0, 262126);
                } else {
                    composer61.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                UiComposer composer64 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer64.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Delegates to the shared emptyMessage helper instead of FlowUtil.text, so the
                    // empty-favorites look comes from that helper.
                    ScopeCleanup.emptyMessage("还没有收藏的歌曲", composer64, 6);
                } else {
                    composer64.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                UiComposer composer66 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer66.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Delete-all label in the same literal color as kind 24.
                    FlowUtil.text("全部删除", null, ArgbColors.fromArgb(4294919236L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer66, 390, 0, 262138);
                } else {
                    composer66.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer69 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Any kind not matched above, whether negative or above 28, renders a cancel label
                // here instead of failing.
                if (composer69.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    FlowUtil.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer69, 6, 0, 262142);
                } else {
                    composer69.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
