/*
 * Draws one of five form pieces picked by kind, each wrapped in the composer's skip check: a
 * feedback text field with a length counter, an optional contact field, a clickable back label
 * inside a padded row, a sign-in status line, or a membership panel. Field edits and the back
 * click go through listener objects that are created once, cached in the composer's remembered
 * slot and bound to the shared state. The membership panel derives its level label, color, expiry
 * line and remaining time from the same VipStatus, and re-reads the state for each decision.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Composable content chosen by kind. The type of the state value depends on kind: String for 0 and
 * 1, Boolean for 3, and VipStatus for any kind above 3. Kind 2 only hands the state to its back
 * handler. A null value in kinds 0, 1 or 3 throws.
 */
public final class SettingsPanelContent implements ComposableFunction {
    /**
     * Any value outside 0 to 3 falls through to the membership panel.
     */
    public final int kind;
    /**
     * Read on each render and also captured by the cached listeners and the back action.
     */
    public final StateValue state;

    public SettingsPanelContent(int kind, StateValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyMarker empty = EmptyHolder.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // Always false, so the ternaries in kinds 0, 1 and 3 reduce to (changed & 0x11) != 16, the
        // same test that kind 2 and the default use directly.
        boolean fallback = false;
        StateValue state = this.state;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Rendering is required unless bit 16 is set and bit 1 is clear: changed 16 gives
                // false and lets shouldRender skip, while 17 or 0 give true.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    long fontSize = TextUnits.sp(14);
                    TextWeight weight = TextWeight.STRONG;
                    ThemeKey colorsKey = ThemeLocals.colors;
                    TextLabel.show("反馈内容", null, ((ThemeColorScheme) composer.consume(colorsKey)).heading, fontSize, weight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262058);
                    FormWidgets.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    // The current text is read on each render and passed to the field as its
                    // value.
                    String text = (String) state.getValue();
                    Object onChange = composer.rememberedValue();
                    // Built once, with code 19 and this state, when the slot holds the empty
                    // marker. No keys are checked, so later renders keep the first listener for as
                    // long as the slot lives.
                    if (onChange == empty) {
                        onChange = new ResetListener(19, state);
                        composer.updateRememberedValue(onChange);
                    }
                    // Full-width field whose height goes through heightIn with 120. Its colors all
                    // come from the theme's content and accent, plus content at 20% alpha.
                    FormWidgets.textField(text, (ValueCallback) onChange, SizeModifiers.heightIn(SizeModifiers.fillWidth(modifier, 1.0F), 120.0F, 0.0F, 2), false, null, null, FlowUtil.feedbackFieldContent, null,
                            null, null, false, 0, 0, null,
                            AppHelper.copyWithDefaults(((ThemeColorScheme) composer.consume(colorsKey)).content, ((ThemeColorScheme) composer.consume(colorsKey)).content, 0L, 0L, ((ThemeColorScheme) composer.consume(colorsKey)).accent,
                            ((ThemeColorScheme) composer.consume(colorsKey)).accent, ColorAlpha.withAlpha(0.2F, ((ThemeColorScheme) composer.consume(colorsKey)).content)), composer, 12583344, 0,
                            4194168);
                    FormWidgets.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    // Re-reads the state so the counter matches the text: its length is joined
                    // with "/500", a limit this code only displays.
                    String counter = ErrorMessages.join(((String) state.getValue()).length(), "/500");
                    long counterSize = TextUnits.sp(11);
                    // Counter drawn at 40% alpha of the content color, at 11 sp, across the full
                    // width.
                    long counterColor = ColorAlpha.withAlpha(0.4F, ((ThemeColorScheme) composer.consume(colorsKey)).content);
                    TextLabel.show(counter, SizeModifiers.fillWidth(modifier, 1.0F), counterColor, counterSize, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 24624, 0,
                            261096);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    long fontSize = TextUnits.sp(14);
                    TextWeight weight = TextWeight.STRONG;
                    ThemeKey colorsKey = ThemeLocals.colors;
                    TextLabel.show("联系方式（选填）", null, ((ThemeColorScheme) composer.consume(colorsKey)).heading, fontSize, weight, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    FormWidgets.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    String text = (String) state.getValue();
                    Object onChange = composer.rememberedValue();
                    if (onChange == empty) {
                        // Cached once like the feedback listener, but built with code 20.
                        onChange = new ResetListener(20, state);
                        composer.updateRememberedValue(onChange);
                    }
                    // Same field setup as the feedback field, except full width with no heightIn,
                    // and true where the feedback field passes false.
                    FormWidgets.textField(text, (ValueCallback) onChange, SizeModifiers.fillWidth(modifier, 1.0F), false, null, null, FlowUtil.contactFieldContent, null, null, null, true, 0, 0,
                            null,
                            AppHelper.copyWithDefaults(((ThemeColorScheme) composer.consume(colorsKey)).content, ((ThemeColorScheme) composer.consume(colorsKey)).content, 0L, 0L, ((ThemeColorScheme) composer.consume(colorsKey)).accent,
                            ((ThemeColorScheme) composer.consume(colorsKey)).accent, ColorAlpha.withAlpha(0.2F, ((ThemeColorScheme) composer.consume(colorsKey)).content)), composer, 12583344,
                            12582912, 4063096);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Same skip test as the other kinds, written without the constant false.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier padded = CloseUtils.paddingXY(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 12.0F);
                    SizeSpec alignment = AppUiUtils.rowAlignment;
                    RowPolicy rowPolicy = RowPolicies.create(CloseUtils.rowArrangement, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = FlowUtil.materialize(composer, padded);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Creates the row node on first insertion, otherwise reuses it. The updates
                    // below then set measure policy, locals, key hash and modifier before the
                    // label is added as its child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setPolicy, rowPolicy);
                    NodeUpdater.update(composer, UiNodeSetters.setLocals, locals);
                    NodeUpdater.updateHash(composer, hashCode, UiNodeSetters.setHash);
                    NodeUpdater.reuse(composer, UiNodeSetters.onReuse);
                    NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized);
                    long fontSize = TextUnits.sp(15);
                    long accent = ((ThemeColorScheme) composer.consume(ThemeLocals.colors)).accent;
                    Object onBack = composer.rememberedValue();
                    // The back action is built once, with code 7 and the state, then reused on
                    // every later render.
                    if (onBack == empty) {
                        onBack = new StateAction(7, state);
                        composer.updateRememberedValue(onBack);
                    }
                    // Only the label is clickable, not the whole padded row.
                    TextLabel.show("← 返回", ModifierScope.clickable(modifier, false, null, (UnitAction) onBack, 15), accent, fontSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262120);
                    // Closes the row node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // True shows the already-signed-in text, false the daily +10 points prompt.
                    TextLabel.show(((Boolean) state.getValue()).booleanValue() ? "今日已签到"
                            : "每日签到 +10分", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Content is padded 20 on all sides and laid out with the column arrangement
                    // and alignment.
                    UiModifier padded = CloseUtils.paddingAll(modifier, 20.0F);
                    MeasurePolicyType columnPolicy = LayoutMeasure.rememberBoxMeasure(CloseUtils.columnArrangement, AppUiUtils.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = FlowUtil.materialize(composer, padded);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setPolicy, columnPolicy);
                    NodeUpdater.update(composer, UiNodeSetters.setLocals, locals);
                    NodeUpdater.updateHash(composer, hashCode, UiNodeSetters.setHash);
                    NodeUpdater.reuse(composer, UiNodeSetters.onReuse);
                    NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized);
                    long labelSize = TextUnits.sp(13);
                    ThemeKey colorsKey = ThemeLocals.colors;
                    // Small caption at 60% alpha above the level text.
                    TextLabel.show("会员等级", null, ColorAlpha.withAlpha(0.6F, ((ThemeColorScheme) composer.consume(colorsKey)).content), labelSize, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24582, 0, 262122);
                    FormWidgets.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                    // A null VipStatus means the data has not loaded yet. Permanent takes
                    // precedence over member. A member that is not permanent gets the standard
                    // level, and a loaded non-member gets the not-opened text.
                    VipStatus points = (VipStatus) state.getValue();
                    String level;
                    if (points != null && points.isPermanent) {
                        level = "永久会员";
                    } else {
                        VipStatus current = (VipStatus) state.getValue();
                        level = current != null && current.isVip ? "标准会员"
                                : (VipStatus) state.getValue() == null ? "加载中..." : "未开通";
                    }
                    long levelSize = TextUnits.sp(22);
                    TextWeight weight = TextWeight.STRONG;
                    // Accent marks any status with isVip. A status with isPermanent but not isVip
                    // gets the permanent label in plain content color, and no detail lines below.
                    VipStatus colorSource = (VipStatus) state.getValue();
                    long levelColor;
                    if (colorSource != null && colorSource.isVip) {
                        composer.startReplaceGroup(-227195763);
                        levelColor = ((ThemeColorScheme) composer.consume(colorsKey)).accent;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-227193745);
                        levelColor = ((ThemeColorScheme) composer.consume(colorsKey)).content;
                        composer.endGroup(false);
                    }
                    TextLabel.show(level, null, levelColor, levelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    VipStatus memberCheck = (VipStatus) state.getValue();
                    // Detail lines only for members. Otherwise an empty replace group keeps the
                    // group sequence balanced with the shared endGroup that follows.
                    if (memberCheck != null && memberCheck.isVip) {
                        composer.startReplaceGroup(1547024227);
                        FormWidgets.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        VipStatus permanentCheck = (VipStatus) state.getValue();
                        // Permanent members get one fixed no-expiry line and no dates.
                        if (permanentCheck != null && permanentCheck.isPermanent) {
                            composer.startReplaceGroup(1547126496);
                            TextLabel.show("永久有效，无到期时间", null, 0L,
                                    TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1547227277);
                            VipStatus expiry = (VipStatus) state.getValue();
                            // A null expiry leaves the "-" placeholder, and any formatting
                            // exception also falls back to it.
                            Long expiresAt = expiry.vipExpireAt;
                            String expiryText = "-";
                            if (expiresAt != null) {
                                try {
                                    // Epoch milliseconds are shown in the default locale and time
                                    // zone as year-month-day hour:minute; e.g. 0 ms with a UTC
                                    // zone gives 1970-01-01 00:00.
                                    String formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                                            .format(new Date(expiresAt.longValue()));
                                    expiryText = formatted;
                                } catch (Exception ignored) {}
                            }
                            TextLabel.show("到期时间：".concat(expiryText), null, 0L, TextUnits.sp(13), null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                            VipStatus remaining = (VipStatus) state.getValue();
                            String remainingText;
                            // Permanent is checked again on the fresh read; if true, the remaining
                            // text is the permanent word.
                            if (remaining.isPermanent) {
                                remainingText = "永久";
                            } else {
                                // Whole days when at least one remains, so 3 is joined with " 天".
                                // Below a day, hours when at least one remains, e.g. 5 joined with
                                // " 小时". With 0 days and 0 hours, the expiring-soon text shows.
                                int days = remaining.daysRemaining;
                                if (days < 1) {
                                    int hours = remaining.hoursRemaining;
                                    remainingText = hours >= 1 ? ErrorMessages.join(hours, " 小时") : "即将到期";
                                } else {
                                    remainingText = ErrorMessages.join(days, " 天");
                                }
                            }
                            TextLabel.show("剩余 ".concat(remainingText), null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 24576, 0, 262126);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1543559388);
                    }
                    // Closes the member-detail group or its empty counterpart.
                    composer.endGroup(false);
                    // Closes the column node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    // Skipped: the previous output for this panel is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
