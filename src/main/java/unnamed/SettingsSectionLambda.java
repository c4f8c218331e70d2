/*
 * Renders one of ten settings-screen fragments through a single two-argument callback, with the
 * kind code given at construction choosing which one. The fragments are a title and subtitle pair,
 * a song count above a lazy list, a three-option play-quality radio group, two variants of a panel
 * with two clickable QR images, a loading/empty/list announcements area, an optional icon button,
 * a plain icon button, an autoplay switch with a quality row, and a cache row. Every branch casts
 * the first argument to the UI composer and unboxes the second as an integer flag word, then asks
 * the composer whether it must run and otherwise skips to the group end. The two state fields are
 * shared with the click handlers and list builders each branch creates, and what they must hold
 * depends on kind. Every layout node is opened with startReusableNode, configured by setters in a
 * fixed order, filled with children and closed with end(true), and every replace group is closed
 * with end(false).
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import music.baipiao.app.MainActivity;
import music.baipiao.app.R;

/**
 * Implements Kotlin's Function2 so an instance can be handed to any API that takes a two-argument
 * function; every branch of invoke returns the same unit instance, so the return value carries no
 * information.
 */
public final class SettingsSectionLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 through 8 each pick a case, and any other value, negatives
     * included, falls through to the default cache row.
     */
    public final int kind;
    /**
     * Primary state, whose value type depends on kind: a String for kinds 0, 2, 5 and default, a
     * List for kind 1, and a Boolean for kinds 4 and 8; kinds 3, 6 and 7 only forward it to the
     * click actions they build. A value of the wrong type fails with ClassCastException when its
     * branch runs.
     */
    public final MutableValueState valueState;
    /**
     * Secondary state: read as the subtitle String by kind 0 and as the announcements List by kind
     * 4; every other kind only passes it into the actions or list builders it creates.
     */
    public final MutableValueState listState;

    /**
     * Overload for the general state type; both arguments are cast to MutableValueState, so any
     * other implementation fails with ClassCastException here, before invoke ever runs.
     */
    public SettingsSectionLambda(MutableState valueState, MutableState listState, int kind) {
        this((MutableValueState) valueState, (MutableValueState) listState, kind);
    }

    /**
     * Stores both states without reading them, so a state holding the wrong value type is only
     * detected by the casts inside invoke, the first time the matching branch executes.
     */
    public SettingsSectionLambda(MutableValueState valueState, MutableValueState listState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.listState = listState;
    }

    /**
     * obj must be the UiComposer and obj2 a boxed Integer; a null obj2 fails on unboxing. Bit 0 of
     * the flags and whether the low two bits equal 2 go to shouldExecute: flags 2 give (0, false),
     * flags 3 give (1, true).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // rememberedValue is compared against this marker by identity; only a slot that still
        // holds the marker gets a new callback built and stored, so every later pass reuses the
        // stored object.
        SharedValue emptyMarker = EmptyMarker.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        MutableValueState listState = this.listState;
        MutableValueState valueState = this.valueState;
        // Never reassigned, so the ternaries in kind 7 and the default branch reduce to the same
        // (intValue & 3) != 2 test used by the other branches.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads the title from valueState and the subtitle from listState, so
                    // both states must hold Strings for this kind.
                    ValueState titleState = valueState;
                    ValueState subtitleState = listState;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    int stability = MainActivity.INITIAL_STATE;
                    // When this returns false the else branch calls skipToGroupEnd and neither
                    // state is read on this pass.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The single column that holds both texts is arranged by CloseUtils.CENTER
                        // and aligned to START.
                        ColumnPolicy columnPolicy = LayoutMeasure.rememberBoxMeasure(CloseUtils.CENTER, Alignments.START,
                                composer, 0);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v
                        // >>> 32)); for a key of 1L << 32 that gives 1.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = FlowUtil.materialize(composer, modifier);
                        NodeConstructor constructor = NodeUpdate.CONSTRUCTOR;
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node at this position is reused, so the branch must
                        // emit its nodes in the same order every time it runs.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order (measure policy, local map, hash, init,
                        // modifier), and every node in this class repeats that order.
                        NodeSetter.set(composer, NodeUpdate.SET_MEASURE_POLICY, columnPolicy);
                        NodeSetter.set(composer, NodeUpdate.SET_LOCAL_MAP, localMap);
                        NodeSetter.setInt(composer, hashCode, NodeUpdate.SET_HASH);
                        NodeSetter.init(composer, NodeUpdate.INIT);
                        NodeSetter.set(composer, NodeUpdate.SET_MODIFIER, materialized);
                        // The title uses 14sp in the scheme's primaryText color at full opacity.
                        String title = (String) titleState.getValue();
                        long titleSize = DpUtils.sp(14);
                        CompositionLocalKey colorsKey = LocalColorScheme.INSTANCE;
                        Button.text(title, null, ((ThemeColorScheme) composer.consume(colorsKey)).primaryText, titleSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // cl0.f receives an 8-unit height modifier placed between the title and
                        // the subtitle.
                        cl0.f(composer, SizeModifiers.height(modifier, 8.0F));
                        String subtitle = (String) subtitleState.getValue();
                        long subtitleSize = DpUtils.sp(11);
                        // The subtitle reuses primaryText at alpha 0.4 and 11sp, so it is smaller
                        // and fainter than the title above it.
                        Button.text(subtitle, null,
                                ButtonColors.withAlpha(0.4F, ((ThemeColorScheme) composer.consume(colorsKey)).primaryText),
                                subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the column opened by startReusableNode; leaving it out would nest
                        // every later sibling inside this column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // heightIn bounds the column between 0 and 400 units, which limits how
                        // tall the lazy list inside it can grow.
                        ModifierChain sizeRange = SizeModifiers.heightIn(modifier, 0.0F, 400.0F, 1);
                        ColumnPolicy columnPolicy = LayoutMeasure.rememberBoxMeasure(CloseUtils.CENTER, Alignments.START,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = FlowUtil.materialize(composer, sizeRange);
                        NodeConstructor constructor = NodeUpdate.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(composer, NodeUpdate.SET_MEASURE_POLICY, columnPolicy);
                        NodeSetter.set(composer, NodeUpdate.SET_LOCAL_MAP, localMap);
                        NodeSetter.setInt(composer, hashCode, NodeUpdate.SET_HASH);
                        NodeSetter.init(composer, NodeUpdate.INIT);
                        NodeSetter.set(composer, NodeUpdate.SET_MODIFIER, materialized);
                        // valueState must hold a List for kind 1; its size goes to formatCount
                        // together with a prefix and a suffix fragment, and an empty list gives a
                        // count of 0.
                        String countText = ErrorMessages.formatCount(((List) valueState.getValue()).size(), "共 ", " 首");
                        long countSize = DpUtils.sp(13);
                        // The count line is 13sp in primaryText at alpha 0.6.
                        Button.text(countText, null,
                                ButtonColors.withAlpha(0.6F,
                                        ((ThemeColorScheme) composer.consume(LocalColorScheme.INSTANCE)).primaryText),
                                countSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        cl0.f(composer, SizeModifiers.height(modifier, 8.0F));
                        // The list fills the full width of the bounded column.
                        ModifierChain fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Items in the lazy list are separated by a 4-unit gap.
                        SpacedArrangement arrangement = new SpacedArrangement(4.0F, new ScreenBuilder(0));
                        // The list builder captures the two state objects rather than their
                        // current values, so building it once per slot and reusing it on later
                        // passes still hands it the same states.
                        Object listContent = composer.rememberedValue();
                        if (listContent == emptyMarker) {
                            listContent = new ListAction(valueState, listState, 4);
                            composer.updateRememberedValue(listContent);
                        }
                        // The remembered builder is passed as the list content, together with the
                        // spaced arrangement and the full-width modifier.
                        Concurrency.lazyColumn(805330950, 494, null, arrangement, null, composer, null,
                                (Function1<Object, Object>) listContent, null, fillWidth, null, false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ColumnPolicy columnPolicy = LayoutMeasure.rememberBoxMeasure(CloseUtils.CENTER, Alignments.START,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = FlowUtil.materialize(composer, modifier);
                        NodeConstructor constructor = NodeUpdate.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(composer, NodeUpdate.SET_MEASURE_POLICY, columnPolicy);
                        NodeSetter.set(composer, NodeUpdate.SET_LOCAL_MAP, localMap);
                        NodeSetter.setInt(composer, hashCode, NodeUpdate.SET_HASH);
                        NodeSetter.init(composer, NodeUpdate.INIT);
                        NodeSetter.set(composer, NodeUpdate.SET_MODIFIER, materialized);
                        // The replace group wraps the option loop, and end(false) after the loop
                        // closes it before the column's own end(true).
                        composer.startReplaceGroup(1594448074);
                        // The three options pair a stored key with its display label; only the key
                        // is compared against valueState and handed to the actions.
                        for (ValuePair option : (List<ValuePair>) FlowUtil.toList(new ValuePair[]{
                                new ValuePair("128", "标准音质 (128kbps) - 省流量"),
                                new ValuePair("320", "高品质 (320kbps) - 推荐"),
                                new ValuePair("flac", "无损音质 (FLAC) - 部分歌曲可能不可用")})) {
                            String quality = (String) option.first;
                            String label = (String) option.second;
                            ModifierChain fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // changed(quality) makes a row rebuild its action whenever the key at
                            // this position differs from the previous pass, so a row never keeps
                            // an action bound to another option.
                            boolean changed = composer.changed(quality);
                            Object rowClick = composer.rememberedValue();
                            if (changed || rowClick == emptyMarker) {
                                // Code 0 builds the click handler for the whole row; the radio
                                // below gets its own code-1 action capturing the same key and
                                // states.
                                rowClick = new PlayQualityAction(quality, valueState, listState, 0);
                                composer.updateRememberedValue(rowClick);
                            }
                            // The full-width row is made clickable with the remembered row action,
                            // and padding is then applied to the result.
                            ModifierChain rowModifier = CloseUtils.padding(
                                    ModifierUtils.clickable(fillWidth, false, null, (Action) rowClick, 15), 0.0F, 10.0F, 1);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            // Children of each row start at the leading edge and are centered
                            // vertically.
                            RowPolicy rowPolicy = RowMeasure.measurePolicy(CloseUtils.START, centerVertically, composer, 48);
                            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            ModifierChain rowMaterialized = FlowUtil.materialize(composer, rowModifier);
                            NodeConstructor rowConstructor = NodeUpdate.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter.set(composer, NodeUpdate.SET_MEASURE_POLICY, rowPolicy);
                            NodeSetter.set(composer, NodeUpdate.SET_LOCAL_MAP, rowLocalMap);
                            NodeSetter.setInt(composer, rowHashCode, NodeUpdate.SET_HASH);
                            NodeSetter.init(composer, NodeUpdate.INIT);
                            NodeSetter.set(composer, NodeUpdate.SET_MODIFIER, rowMaterialized);
                            // A row is selected when valueState equals its key: with "320" only
                            // the second row is selected, and with any key outside the three none
                            // is.
                            boolean selected = Intrinsics.areEqual((String) valueState.getValue(), quality);
                            // The radio's action occupies its own remembered slot, so the key is
                            // checked again instead of reusing the row's result.
                            boolean changed2 = composer.changed(quality);
                            Object selectClick = composer.rememberedValue();
                            if (changed2 || selectClick == emptyMarker) {
                                selectClick = new PlayQualityAction(quality, valueState, listState, 1);
                                composer.updateRememberedValue(selectClick);
                            }
                            Action onSelect = (Action) selectClick;
                            CompositionLocalKey colorsKey = LocalColorScheme.INSTANCE;
                            // The selected color starts from the scheme's primary color.
                            long selectedColor = ((ThemeColorScheme) composer.consume(colorsKey)).primary;
                            long unspecified = ButtonColors.UNSPECIFIED;
                            ThemeColorScheme scheme = (ThemeColorScheme) composer.consume(colorsKey);
                            // The scheme caches its default radio colors: the first run builds
                            // them from the four color tokens, with both disabled colors at alpha
                            // 0.38, and stores them on the scheme for every later run.
                            ColorSet defaults = scheme.radioColors;
                            if (defaults == null) {
                                defaults = new ColorSet(LocalColorScheme.fromToken(scheme, ColorTokens.SELECTED),
                                        LocalColorScheme.fromToken(scheme, ColorTokens.UNSELECTED),
                                        ButtonColors.withAlpha(0.38F,
                                                LocalColorScheme.fromToken(scheme, ColorTokens.DISABLED_SELECTED)),
                                        ButtonColors.withAlpha(0.38F,
                                                LocalColorScheme.fromToken(scheme, ColorTokens.DISABLED_UNSELECTED)));
                                scheme.radioColors = defaults;
                            }
                            // 16L marks an unspecified color; such colors fall back to the theme defaults
                            if (selectedColor == 16L) {
                                // A scheme whose primary color is 16L gets the cached default
                                // selected color instead.
                                selectedColor = defaults.selectedColor;
                            }
                            // The three remaining colors all start from ButtonColors.UNSPECIFIED.
                            // When it equals 16L each takes its own default, unselected,
                            // disabled-selected and disabled-unselected; otherwise that single
                            // value is used for all three.
                            long unselectedColor = unspecified != 16L ? unspecified : defaults.unselectedColor;
                            long disabledSelectedColor = unspecified != 16L ? unspecified : defaults.disabledSelectedColor;
                            if (unspecified == 16L) {
                                unspecified = defaults.disabledUnselectedColor;
                            }
                            // The switch receives the selection flag, the code-1 action and a new
                            // color set merged from the scheme's primary color and the defaults.
                            SelectionControls.checkedSwitch(selected, onSelect, null, false,
                                    new ColorSet(selectedColor, unselectedColor, disabledSelectedColor, unspecified),
                                    composer, 0);
                            // cl0.f receives a 10-unit width modifier placed between the radio and
                            // its label.
                            cl0.f(composer, SizeModifiers.width(modifier, 10.0F));
                            long labelSize = DpUtils.sp(14);
                            // Labels use 14sp in the scheme's secondaryText color.
                            Button.text(label, null, ((ThemeColorScheme) composer.consume(colorsKey)).secondaryText,
                                    labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // Closes this option's row node, so the next option's row becomes a
                            // sibling inside the column rather than a child.
                            composer.end(true);
                        }
                        // end(false) closes the replace group around the loop, and the end(true)
                        // that follows closes the outer column.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Kinds 3 and 6 emit the same panel and differ only in the codes given to
                        // the two ImageAction handlers: 5 and 6 here, 0 and 1 there.
                        HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
                        ColumnArrangement arrangement = CloseUtils.CENTER;
                        // The outer column centers its children horizontally, and the nested image
                        // columns below reuse the same arrangement and alignment.
                        ColumnPolicy columnPolicy = LayoutMeasure.rememberBoxMeasure(arrangement, centered, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = FlowUtil.materialize(composer, modifier);
                        NodeConstructor constructor = NodeUpdate.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter keys are held in locals because every nested node below
                        // reuses them in the same order.
                        NodeUpdater setMeasurePolicy = NodeUpdate.SET_MEASURE_POLICY;
                        NodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setLocalMap = NodeUpdate.SET_LOCAL_MAP;
                        NodeSetter.set(composer, setLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        NodeUpdater setHash = NodeUpdate.SET_HASH;
                        NodeSetter.setInt(composer, boxedHash, setHash);
                        NodeInit init = NodeUpdate.INIT;
                        NodeSetter.init(composer, init);
                        NodeUpdater setModifier = NodeUpdate.SET_MODIFIER;
                        NodeSetter.set(composer, setModifier, materialized);
                        long thanksSize = DpUtils.sp(13);
                        CompositionLocalKey colorsKey = LocalColorScheme.INSTANCE;
                        // The thank-you line is 13sp in secondaryText at alpha 0.7 and is the only
                        // text in this branch given a TextStyleHolder(3).
                        Button.text("感谢你的支持，你的鼓励是我持续更新的动力！", null,
                                ButtonColors.withAlpha(0.7F, ((ThemeColorScheme) composer.consume(colorsKey)).secondaryText),
                                thanksSize, null, 0L, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                261098);
                        // cl0.f receives a 16-unit height modifier placed between the thank-you
                        // line and the image row.
                        cl0.f(composer, SizeModifiers.height(modifier, 16.0F));
                        ModifierChain fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The image row spans the full width, uses the ROW_SPACED arrangement and
                        // aligns its children to the top.
                        RowPolicy rowPolicy = RowMeasure.measurePolicy(CloseUtils.ROW_SPACED, Alignments.TOP, composer, 6);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        ModifierChain rowMaterialized = FlowUtil.materialize(composer, fillWidth);
                        // The row reuses the outer column's constructor; every nested node in this
                        // branch is built from the same NodeUpdate.CONSTRUCTOR.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter.set(composer, setLocalMap, rowLocalMap);
                        // setHashAndInit takes the place of the separate setInt and init calls
                        // used for the outer column and keeps its position between the local map
                        // and modifier setters.
                        ErrorMessages.setHashAndInit(rowHashCode, composer, setHash, composer, init);
                        NodeSetter.set(composer, setModifier, rowMaterialized);
                        // First image column, nested inside the row.
                        ColumnPolicy wechatPolicy = LayoutMeasure.rememberBoxMeasure(arrangement, centered, composer, 48);
                        int wechatHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap wechatLocalMap = composer.currentLocalMap();
                        ModifierChain wechatMaterialized = FlowUtil.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(composer, setMeasurePolicy, wechatPolicy);
                        NodeSetter.set(composer, setLocalMap, wechatLocalMap);
                        ErrorMessages.setHashAndInit(wechatHashCode, composer, setHash, composer, init);
                        NodeSetter.set(composer, setModifier, wechatMaterialized);
                        ImagePainter wechatPainter = PainterLoader.painterResource(R.drawable.ic_wechat_donate, 0,
                                composer);
                        // Each image is sized to 120 units square and clipped to 12-unit rounded
                        // corners before the click handler is attached.
                        ModifierChain wechatClip = ModifierUtils.clip(SizeModifiers.size(modifier, 120.0F),
                                Shapes.roundedCorners(12.0F));
                        // Both paths leave firstState and secondState set to valueState and
                        // listState, so the second image's action captures the same states whether
                        // or not the first action was rebuilt on this pass.
                        Object wechatClick = composer.rememberedValue();
                        MutableValueState secondState;
                        MutableValueState firstState;
                        if (wechatClick == emptyMarker) {
                            wechatClick = new ImageAction(firstState = valueState, secondState = listState, 5);
                            composer.updateRememberedValue(wechatClick);
                        } else {
                            firstState = valueState;
                            secondState = listState;
                        }
                        ModifierChain wechatModifier = ModifierUtils.clickable(wechatClip, false, null,
                                (Action) wechatClick, 15);
                        SharedValue contentScale = ContentScales.DEFAULT;
                        // The content description string is passed for the image together with the
                        // DEFAULT content scale.
                        CloseUtils.image(wechatPainter, "微信赞赏码，点击放大", wechatModifier, null, contentScale, 0.0F,
                                composer, 24632, 104);
                        // The caption size is produced by rememberDimension, which receives the
                        // base modifier and a value of 6.0.
                        long wechatCaptionSize = ErrorMessages.rememberDimension(modifier, 6.0F, composer, 11);
                        Button.text("微信扫码", null,
                                ButtonColors.withAlpha(0.5F, ((ThemeColorScheme) composer.consume(colorsKey)).secondaryText),
                                wechatCaptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the first image column, so the second column is emitted as its
                        // sibling inside the row.
                        composer.end(true);
                        ColumnPolicy alipayPolicy = LayoutMeasure.rememberBoxMeasure(arrangement, centered, composer, 48);
                        int alipayHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap alipayLocalMap = composer.currentLocalMap();
                        ModifierChain alipayMaterialized = FlowUtil.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(composer, setMeasurePolicy, alipayPolicy);
                        NodeSetter.set(composer, setLocalMap, alipayLocalMap);
                        ErrorMessages.setHashAndInit(alipayHashCode, composer, setHash, composer, init);
                        NodeSetter.set(composer, setModifier, alipayMaterialized);
                        ImagePainter alipayPainter = PainterLoader.painterResource(R.drawable.ic_alipay_donate, 0,
                                composer);
                        ModifierChain alipayClip = ModifierUtils.clip(SizeModifiers.size(modifier, 120.0F),
                                Shapes.roundedCorners(12.0F));
                        Object alipayClick = composer.rememberedValue();
                        // The second image's action sits in its own remembered slot and is
                        // likewise built only once.
                        if (alipayClick == emptyMarker) {
                            alipayClick = new ImageAction(firstState, secondState, 6);
                            composer.updateRememberedValue(alipayClick);
                        }
                        CloseUtils.image(alipayPainter, "支付宝收款码，点击放大",
                                ModifierUtils.clickable(alipayClip, false, null, (Action) alipayClick, 15), null,
                                contentScale, 0.0F, composer, 24632, 104);
                        long alipayCaptionSize = ErrorMessages.rememberDimension(modifier, 6.0F, composer, 11);
                        Button.text("支付宝扫码", null,
                                ButtonColors.withAlpha(0.5F, ((ThemeColorScheme) composer.consume(colorsKey)).secondaryText),
                                alipayCaptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // This end(true) closes the second image column, and the next one closes
                        // the row, returning to the outer column for the hint line.
                        composer.end(true);
                        composer.end(true);
                        // cl0.f receives a 12-unit height modifier placed above the hint.
                        cl0.f(composer, SizeModifiers.height(modifier, 12.0F));
                        long hintSize = DpUtils.sp(11);
                        // The hint line is the smallest and faintest text in the panel, 11sp at
                        // alpha 0.4.
                        Button.text("截图保存二维码，微信/支付宝扫码赞赏", null,
                                ButtonColors.withAlpha(0.4F, ((ThemeColorScheme) composer.consume(colorsKey)).secondaryText),
                                hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // For kind 4 valueState must hold a Boolean loading flag and listState a List
                    // of announcements.
                    ValueState loadingState = valueState;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    BoxAlignment center = Alignments.CENTER;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // As in kind 1, the column is bounded to at most 400 units high.
                        ModifierChain sizeRange = SizeModifiers.heightIn(modifier, 0.0F, 400.0F, 1);
                        ColumnPolicy columnPolicy = LayoutMeasure.rememberBoxMeasure(CloseUtils.CENTER, Alignments.START,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = FlowUtil.materialize(composer, sizeRange);
                        NodeConstructor constructor = NodeUpdate.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeUpdate.SET_MEASURE_POLICY;
                        NodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setLocalMap = NodeUpdate.SET_LOCAL_MAP;
                        NodeSetter.set(composer, setLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        NodeUpdater setHash = NodeUpdate.SET_HASH;
                        NodeSetter.setInt(composer, boxedHash, setHash);
                        NodeInit init = NodeUpdate.INIT;
                        NodeSetter.init(composer, init);
                        NodeUpdater setModifier = NodeUpdate.SET_MODIFIER;
                        NodeSetter.set(composer, setModifier, materialized);
                        // Loading is checked first, then an empty list, then the list itself, so a
                        // non-empty list stays hidden while loading is true. Each branch opens a
                        // replace group with its own key, so switching branches swaps out the
                        // whole group.
                        if ((Boolean) loadingState.getValue()) {
                            composer.startReplaceGroup(-428027027);
                            // The message box fills the width, is padded 24 units on every side
                            // and centers its single text.
                            ModifierChain boxModifier = CloseUtils.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                    24.0F);
                            BoxPolicy boxPolicy = BoxMeasure.measurePolicy(center, false);
                            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap boxLocalMap = composer.currentLocalMap();
                            ModifierChain boxMaterialized = FlowUtil.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                            NodeSetter.set(composer, setLocalMap, boxLocalMap);
                            ErrorMessages.setHashAndInit(boxHashCode, composer, setHash, composer, init);
                            NodeSetter.set(composer, setModifier, boxMaterialized);
                            long messageSize = DpUtils.sp(13);
                            Button.text("加载中...", null,
                                    ButtonColors.withAlpha(0.5F,
                                            ((ThemeColorScheme) composer.consume(LocalColorScheme.INSTANCE)).primaryText),
                                    messageSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            // end(true) closes the box node and end(false) closes this branch's
                            // replace group; the empty-list branch repeats the same pairing.
                            composer.end(true);
                            composer.end(false);
                        } else if (((List) listState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-427696753);
                            ModifierChain boxModifier = CloseUtils.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                    24.0F);
                            BoxPolicy boxPolicy = BoxMeasure.measurePolicy(center, false);
                            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap boxLocalMap = composer.currentLocalMap();
                            ModifierChain boxMaterialized = FlowUtil.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                            NodeSetter.set(composer, setLocalMap, boxLocalMap);
                            ErrorMessages.setHashAndInit(boxHashCode, composer, setHash, composer, init);
                            NodeSetter.set(composer, setModifier, boxMaterialized);
                            long messageSize = DpUtils.sp(13);
                            // Same 13sp text at alpha 0.5 as the loading text, shown only when the
                            // list is empty.
                            Button.text("暂无公告", null,
                                    ButtonColors.withAlpha(0.5F,
                                            ((ThemeColorScheme) composer.consume(LocalColorScheme.INSTANCE)).primaryText),
                                    messageSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // The list branch adds no box node, only the lazy list, so its replace
                            // group is closed by a single end(false).
                            composer.startReplaceGroup(-427327264);
                            ModifierChain fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // Announcements are separated by a 12-unit gap, wider than the 4-unit
                            // gap used for songs in kind 1.
                            SpacedArrangement arrangement = new SpacedArrangement(12.0F, new ScreenBuilder(0));
                            Object listContent = composer.rememberedValue();
                            if (listContent == emptyMarker) {
                                // The builder captures only listState, is created once and is
                                // reused on every later pass.
                                listContent = new ResetListener(13, listState);
                                composer.updateRememberedValue(listContent);
                            }
                            Concurrency.lazyColumn(805330950, 494, null, arrangement, null, composer, null,
                                    (Function1<Object, Object>) listContent, null, fillWidth, null, false);
                            composer.end(false);
                        }
                        // Closes the bounded column that holds whichever branch was chosen.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // valueState must hold a String; a non-empty value shows the icon button,
                        // and an empty one opens an empty group instead. A null value fails at
                        // length().
                        if (((String) valueState.getValue()).length() > 0) {
                            // The two branches open groups with different keys, and the single
                            // end(false) below closes whichever one was started.
                            composer.startReplaceGroup(1364205909);
                            Object onClick = composer.rememberedValue();
                            if (onClick == emptyMarker) {
                                // The handler is built once with code 2 and both states.
                                onClick = new ImageAction(valueState, listState, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            // Uses FlowUtil.iconContent as the button content, unlike kind 7,
                            // which uses actionIconContent.
                            FlowUtil.iconButton((Action) onClick, null, false, null, null, null, FlowUtil.iconContent,
                                    composer, 805306374, 510);
                        } else {
                            composer.startReplaceGroup(1229436695);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Mirrors kind 3, down to the texts, sizes, colors and node nesting; only
                        // the ImageAction codes differ.
                        HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
                        ColumnArrangement arrangement = CloseUtils.CENTER;
                        ColumnPolicy columnPolicy = LayoutMeasure.rememberBoxMeasure(arrangement, centered, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = FlowUtil.materialize(composer, modifier);
                        NodeConstructor constructor = NodeUpdate.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeUpdate.SET_MEASURE_POLICY;
                        NodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setLocalMap = NodeUpdate.SET_LOCAL_MAP;
                        NodeSetter.set(composer, setLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        NodeUpdater setHash = NodeUpdate.SET_HASH;
                        NodeSetter.setInt(composer, boxedHash, setHash);
                        NodeInit init = NodeUpdate.INIT;
                        NodeSetter.init(composer, init);
                        NodeUpdater setModifier = NodeUpdate.SET_MODIFIER;
                        NodeSetter.set(composer, setModifier, materialized);
                        long thanksSize = DpUtils.sp(13);
                        CompositionLocalKey colorsKey = LocalColorScheme.INSTANCE;
                        Button.text("感谢你的支持，你的鼓励是我持续更新的动力！", null,
                                ButtonColors.withAlpha(0.7F, ((ThemeColorScheme) composer.consume(colorsKey)).secondaryText),
                                thanksSize, null, 0L, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                261098);
                        cl0.f(composer, SizeModifiers.height(modifier, 16.0F));
                        ModifierChain fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy rowPolicy = RowMeasure.measurePolicy(CloseUtils.ROW_SPACED, Alignments.TOP, composer, 6);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        ModifierChain rowMaterialized = FlowUtil.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter.set(composer, setLocalMap, rowLocalMap);
                        ErrorMessages.setHashAndInit(rowHashCode, composer, setHash, composer, init);
                        NodeSetter.set(composer, setModifier, rowMaterialized);
                        ColumnPolicy wechatPolicy = LayoutMeasure.rememberBoxMeasure(arrangement, centered, composer, 48);
                        int wechatHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap wechatLocalMap = composer.currentLocalMap();
                        ModifierChain wechatMaterialized = FlowUtil.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(composer, setMeasurePolicy, wechatPolicy);
                        NodeSetter.set(composer, setLocalMap, wechatLocalMap);
                        ErrorMessages.setHashAndInit(wechatHashCode, composer, setHash, composer, init);
                        NodeSetter.set(composer, setModifier, wechatMaterialized);
                        ImagePainter wechatPainter = PainterLoader.painterResource(R.drawable.ic_wechat_donate, 0,
                                composer);
                        ModifierChain wechatClip = ModifierUtils.clip(SizeModifiers.size(modifier, 120.0F),
                                Shapes.roundedCorners(12.0F));
                        Object wechatClick = composer.rememberedValue();
                        // Only valueState is kept in a local here, and listState is passed
                        // directly to both image actions.
                        MutableValueState firstState;
                        if (wechatClick == emptyMarker) {
                            // The first image gets code 0 and the second code 1.
                            wechatClick = new ImageAction(firstState = valueState, listState, 0);
                            composer.updateRememberedValue(wechatClick);
                        } else {
                            firstState = valueState;
                        }
                        ModifierChain wechatModifier = ModifierUtils.clickable(wechatClip, false, null,
                                (Action) wechatClick, 15);
                        SharedValue contentScale = ContentScales.DEFAULT;
                        CloseUtils.image(wechatPainter, "微信赞赏码，点击放大", wechatModifier, null, contentScale, 0.0F,
                                composer, 24632, 104);
                        long wechatCaptionSize = ErrorMessages.rememberDimension(modifier, 6.0F, composer, 11);
                        Button.text("微信扫码", null,
                                ButtonColors.withAlpha(0.5F, ((ThemeColorScheme) composer.consume(colorsKey)).secondaryText),
                                wechatCaptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the first image column; the second image column follows inside
                        // the same row.
                        composer.end(true);
                        ColumnPolicy alipayPolicy = LayoutMeasure.rememberBoxMeasure(arrangement, centered, composer, 48);
                        int alipayHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap alipayLocalMap = composer.currentLocalMap();
                        ModifierChain alipayMaterialized = FlowUtil.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(composer, setMeasurePolicy, alipayPolicy);
                        NodeSetter.set(composer, setLocalMap, alipayLocalMap);
                        ErrorMessages.setHashAndInit(alipayHashCode, composer, setHash, composer, init);
                        NodeSetter.set(composer, setModifier, alipayMaterialized);
                        ImagePainter alipayPainter = PainterLoader.painterResource(R.drawable.ic_alipay_donate, 0,
                                composer);
                        ModifierChain alipayClip = ModifierUtils.clip(SizeModifiers.size(modifier, 120.0F),
                                Shapes.roundedCorners(12.0F));
                        Object alipayClick = composer.rememberedValue();
                        if (alipayClick == emptyMarker) {
                            alipayClick = new ImageAction(firstState, listState, 1);
                            composer.updateRememberedValue(alipayClick);
                        }
                        CloseUtils.image(alipayPainter, "支付宝收款码，点击放大",
                                ModifierUtils.clickable(alipayClip, false, null, (Action) alipayClick, 15), null,
                                contentScale, 0.0F, composer, 24632, 104);
                        long alipayCaptionSize = ErrorMessages.rememberDimension(modifier, 6.0F, composer, 11);
                        Button.text("支付宝扫码", null,
                                ButtonColors.withAlpha(0.5F, ((ThemeColorScheme) composer.consume(colorsKey)).secondaryText),
                                alipayCaptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the second image column, then the row, before the hint line is
                        // added to the outer column.
                        composer.end(true);
                        composer.end(true);
                        cl0.f(composer, SizeModifiers.height(modifier, 12.0F));
                        long hintSize = DpUtils.sp(11);
                        Button.text("截图保存二维码，微信/支付宝扫码赞赏", null,
                                ButtonColors.withAlpha(0.4F, ((ThemeColorScheme) composer.consume(colorsKey)).secondaryText),
                                hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the outer column of this panel.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    // Since fallback is false, this is the same test as in the other branches.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptyMarker) {
                            // Built once with code 3 and both states, then reused on every later
                            // pass.
                            onClick = new ImageAction(valueState, listState, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        FlowUtil.iconButton((Action) onClick, null, false, null, null, null, FlowUtil.actionIconContent,
                                composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // valueState must hold the Boolean autoplay flag, which sets the switch's
                        // initial position on each pass.
                        boolean booleanValue = (Boolean) valueState.getValue();
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == emptyMarker) {
                            // The toggle callback is built once with code 21 and captures
                            // valueState only.
                            onToggle = new ResetListener(21, valueState);
                            composer.updateRememberedValue(onToggle);
                        }
                        ScopeCleanup.switchItem(R.drawable.ic_play, "自动播放下一首", "列表播放结束后自动切换", booleanValue,
                                (Function1<Object, Object>) onToggle, composer, 25008);
                        // A divider separates the autoplay switch from the quality row.
                        ScopeCleanup.divider(0, composer);
                        // The preferences holder must be initialised before this branch runs;
                        // while it is null the branch throws UninitializedPropertyAccessException
                        // naming prefs.
                        SharedPreferences sharedPreferences = PrefsHolder.prefs;
                        if (sharedPreferences == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        // A missing key yields "320", and the null check below gives a null result
                        // the same fallback.
                        String string = sharedPreferences.getString("play_quality", "320");
                        if (string == null) {
                            string = "320";
                        }
                        // The switch on hash codes matches the three stored keys: "128" hashes to
                        // 48695 (49*961 + 50*31 + 56), "320" to 50609 and "flac" to 3145576. Each
                        // equals check confirms the match, and any other value falls back to the
                        // 320kbps label.
                        int hashCode = string.hashCode();
                        String qualityLabel;
                        if (hashCode != 48695) {
                            if (hashCode != 50609) {
                                if (hashCode == 3145576 && string.equals("flac")) {
                                    qualityLabel = "无损音质 (FLAC)";
                                } else {
                                    qualityLabel = "高品质 (320kbps)";
                                }
                            } else {
                                // Any string whose hash is 50609 receives the 320kbps label,
                                // whether or not it equals "320".
                                string.equals("320");
                                qualityLabel = "高品质 (320kbps)";
                            }
                        } else if (string.equals("128")) {
                            qualityLabel = "标准音质 (128kbps)";
                        } else {
                            qualityLabel = "高品质 (320kbps)";
                        }
                        // The quality row's click action is built once with code 26 and listState.
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptyMarker) {
                            onClick = new StateResetAction(26, listState);
                            composer.updateRememberedValue(onClick);
                        }
                        // The label reflects the preference as read during this pass, so a changed
                        // preference only shows once this branch runs again.
                        ScopeCleanup.actionItem(R.drawable.ic_music, "默认音质", qualityLabel, (Action) onClick, composer,
                                3120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    // The default branch serves every kind outside 0 to 8.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // valueState must hold a String, which is appended after the fixed prefix
                        // to form the row's subtitle.
                        String cacheText = ErrorMessages.concat("当前缓存 ", (String) valueState.getValue());
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptyMarker) {
                            // Built once with code 27 and listState, the same construction the
                            // quality row uses with code 26.
                            onClick = new StateResetAction(27, listState);
                            composer.updateRememberedValue(onClick);
                        }
                        // The cache row shows the delete icon with the composed subtitle and the
                        // remembered action.
                        ScopeCleanup.actionItem(R.drawable.ic_delete, "清除缓存", cacheText, (Action) onClick, composer,
                                3120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
