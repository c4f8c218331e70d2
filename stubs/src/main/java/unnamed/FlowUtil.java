package unnamed;

import java.util.List;
import kotlin.Unit;

/** Stand-in for Kotlin standard-library helpers reached under this name. */
public final class FlowUtil {
    private FlowUtil() {
    }

    /** listOf(vararg): a read-only list over the array. */
    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** material3's Text under this name. */
    public static void text(String text, ModifierType modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposable.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Compose UI's materializeModifier under this name. */
    public static ModifierChain materialize(Composer composer, ModifierType modifier) {
        // The modifier is returned unchanged; Compose's materializeModifier uses the composer to
        // expand composed elements.
        return ModifierChain.same(modifier);
    }

    /** listOf(vararg) under this name. */
    public static List toList(Object[] items) {
        return listOf(items);
    }

    public static List listOfAll(Object[] items) {
        return listOf(items);
    }

    public static List listOfOne(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** material3's IconButton: a button node with its onClick around content (composer, changed). */
    public static void iconButton(Object onClick, ModifierType modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        // enabled, colors, interactionSource and shape are ignored, so the node always gets
        // onClick, even when enabled is false.
        LayoutNode node = composer.node("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        composer.end(true);
    }

    /** The placeholders of the feedback form's two fields. */
    public static final v60 feedbackFieldContent = new ScreenContentLambda(10);
    public static final v60 contactFieldContent = new ScreenContentLambda(11);

    /** The icons of SettingsSectionLambda's icon buttons. */
    public static final v60 iconContent = (composer, changed) -> {
        Images.image(new PainterType(music.baipiao.app.R.drawable.ic_delete), null, null, (Composer) composer);
        return Unit.INSTANCE;
    };
    public static final v60 actionIconContent = (composer, changed) -> {
        Images.image(new PainterType(music.baipiao.app.R.drawable.ic_refresh), null, null, (Composer) composer);
        return Unit.INSTANCE;
    };

    /** material3's TextButton under this name. */
    public static void button(UnitAction onClick, ModifierType modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        // Only onClick, modifier, content and changed reach TextButton; enabled, shape, colors,
        // elevation and defaults are dropped.
        ButtonKt.TextButton(onClick, modifier, content, composer, changed);
    }

    /** The dialog buttons' labels and the playlists top bar's title (app content singletons under this name). */
    public static final ScreenLambda DefaultContent = new ScreenLambda(11);
    public static final ScreenLambda SecondaryContent = new ScreenLambda(11);
    public static final ScreenLambda TertiaryContent = new ScreenLambda(11);
    public static final v60 DefaultModifier = iconLabel("我的歌单");

    /** background(color, shape): nothing is drawn, so it changes nothing. */
    public static ModifierChain background(ModifierType modifier, long color, Object shape) {
        return ModifierChain.same(modifier);
    }

    /** The play queue row's move-up, move-down and remove icons (app content singletons under this name). */
    public static final v60 upButtonContent = iconLabel("↑");
    public static final v60 downButtonContent = iconLabel("↓");
    public static final v60 trailingButtonContent = (composer, changed) -> {
        Images.image(new PainterType(music.baipiao.app.R.drawable.ic_delete), "移除", null, (Composer) composer);
        return Unit.INSTANCE;
    };

    private static v60 iconLabel(String text) {
        return (composer, changed) -> {
            TextComposable.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** The playlist top bar's two actions: add songs and delete the playlist (app content singletons under this name). */
    public static final v60 FIRST_ACTION_CONTENT = (composer, changed) -> {
        Images.image(null, "添加歌曲", null, (Composer) composer);
        return Unit.INSTANCE;
    };
    public static final v60 SECOND_ACTION_CONTENT = (composer, changed) -> {
        Images.image(new PainterType(music.baipiao.app.R.drawable.ic_delete), "删除歌单", null, (Composer) composer);
        return Unit.INSTANCE;
    };

    /** background(brush): nothing is drawn, so it changes nothing. */
    public static ModifierChain brushBackground(ModifierType modifier, Object brush) {
        return ModifierChain.same(modifier);
    }
}
