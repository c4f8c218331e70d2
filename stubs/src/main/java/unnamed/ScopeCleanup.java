package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Merged class. Kind 1 stands in for androidx ActivityResultContracts.RequestPermission, kind 2 for
 * GetContent (input: the MIME type; result: the chosen content's Uri, or null).
 */
public final class ScopeCleanup implements ActivityResultContract {
    public final int kind;

    public ScopeCleanup(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 2) return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    /** Granted when any result is PERMISSION_GRANTED; GetContent's Uri when content was chosen. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 2) return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        int[] results = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (results != null) {
            for (int result : results) {
                if (result == 0) return true;
            }
        }
        return false;
    }

    /** The app theme: the light or dark colour scheme for content. */
    public static void show(boolean dark, Object content, Composer composer, int changed) {
        composer.provide(LocalColorSchemeKey.a, ColorPalette.of(dark));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
    }

    /** Empty-state text. */
    public static void Message(String text, Composer composer, int changed) {
        TextComposable.b(text, null, 0L, DpUtils.sp(14), null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** One paragraph of the terms. */
    public static void Paragraph(String text, Composer composer, int changed) {
        TextComposable.b(text, null, 0L, DpUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A settings row with an icon, a title, a subtitle and a switch; tapping the row or the switch hands onChange the new value. */
    public static void switchItem(int icon, String title, String subtitle, boolean checked, Object onChange,
            Composer composer, int changed) {
        LayoutNode row = composer.node("row");
        row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onChange).invoke(!checked);
        Images.image(new PainterType(icon), null, null, composer);
        TextComposable.b(title, null, 0L, DpUtils.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposable.b(subtitle, null, 0L, DpUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        LayoutNode toggle = composer.node("switch");
        toggle.checked = checked;
        toggle.onValueChange = onChange;
        composer.end(true);
        composer.end(true);
    }

    /** A clickable settings row with an icon, a title and a subtitle. */
    public static void actionItem(int icon, String title, String subtitle, Object onClick, Composer composer, int changed) {
        LayoutNode row = composer.node("row");
        row.onClick = onClick;
        Images.image(new PainterType(icon), null, null, composer);
        TextComposable.b(title, null, 0L, DpUtils.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposable.b(subtitle, null, 0L, DpUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.end(true);
    }

    /** The divider between settings rows; it adds no node. */
    public static void divider(int changed, Composer composer) {
    }

    public static void apply(ScopedHost host, Composer composer, int changed) {
    }

    public static void install(ModifierScope scope, Composer composer, int changed) {
    }

    /** A settings row with a title, a subtitle and a switch (no icon). */
    public static void switchItem(String title, String subtitle, boolean checked, Object onChange, Composer composer, int changed) {
        switchItem(0, title, subtitle, checked, onChange, composer, changed);
    }

    /** A settings section: a card around its content. */
    public static void section(Object content, Composer composer, int changed) {
        LayoutNode card = composer.node("card");
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(true);
    }

    /** A list's empty-state text. */
    public static void emptyMessage(String text, Composer composer, int changed) {
        TextComposable.b(text, null, 0L, DpUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** findRootCoordinates: nothing is laid out here, so a node is its own root. */
    public static LayoutCoordinates findRootCoordinates(LayoutCoordinates coordinates) {
        return coordinates;
    }

    /** parseResult under the name the result forwarding uses. */
    public Object toResult(int resultCode, Intent intent) {
        return parseResult(resultCode, intent);
    }

    /** The cached Outlined.Headphones icon. */
    public static ImageVector headphones;
}
