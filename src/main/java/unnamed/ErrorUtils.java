/*
 * Static helpers for clearing the cache, writing a drawable into the gallery, and emitting shared
 * composables. The composables use paired composer calls: each node call opens a node and each
 * end(true) closes one, so every helper closes exactly as many nodes as it opens. Children are
 * emitted between the pair, which nests them under that node.
 */
package unnamed;

import kotlin.Unit;
import music.baipiao.app.R;

/** The app's shared composables reached under this name: the song row. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Empties the app's cache folder. */
    public static void h0(android.content.Context context) {
        // listFiles returns null when the cache directory cannot be listed, and then nothing is
        // deleted. Subfolders are removed recursively.
        java.io.File[] files = context.getCacheDir().listFiles();
        if (files != null) for (java.io.File file : files) kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** Writes the drawable into the gallery (MediaStore Images) as a JPEG named fileName. */
    public static boolean saveImageToGallery(int resId, android.content.Context context, String fileName) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        android.content.ContentResolver resolver = context.getContentResolver();
        try {
            android.net.Uri uri = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // A failed insert returns false before any stream is opened.
            if (uri == null) return false;
            try (java.io.OutputStream out = resolver.openOutputStream(uri)) {
                // The JPEG is written at quality 100. decodeResource returns null for a resource
                // it cannot decode, and the resulting exception is caught below as false.
                return android.graphics.BitmapFactory.decodeResource(context.getResources(), resId)
                        .compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, out);
            }
        } catch (Exception e) {
            return false;
        }
    }

    /** The play mode the play-mode control shows. */
    public static Object playModeState() {
        return MusicPlayerManager.getPlayMode();
    }

    public static boolean isChecked(MutableState state) {
        // A null value in the state makes the unboxing throw.
        return (Boolean) state.getValue();
    }

    /** A settings row: icon, title and subtitle; tapping it runs onClick. */
    public static void settingsItem(int iconRes, String title, String subtitle, g60 onClick, Composer composer, int changed) {
        ScopeCleanup.actionItem(iconRes, title, subtitle, onClick, composer, changed);
    }

    /** The settings list: one row per item, each tapping runs onClick. */
    public static void renderSettingsList(java.util.List items, boolean isDark, UnitAction onClick, Composer composer, int changed) {
        composer.node("column");
        for (Object item : items) {
            // Every row gets the same onClick, and that callback is given no item. Each label is
            // String.valueOf(item), so a null item shows as "null".
            LayoutNode row = composer.node("row");
            row.onClick = onClick;
            TextComposable.b(String.valueOf(item), null, 0L, DpUtils.sp(15), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.end(true);
        }
        composer.end(true);
    }

    /** A song row: tapping it runs onClick, the heart runs onFavorite. */
    public static void renderSongRow(Song song, Object onClick, Object onFavorite, Object onMore, Object trailing,
            Composer composer, int changed, int defaults) {
        LayoutNode row = composer.node("row");
        row.onClick = onClick;
        Images.image(new PainterType(R.drawable.ic_music_note), null, null, composer);
        TextComposable.b(song.title, null, 0L, DpUtils.sp(15), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        TextComposable.b(song.artist, null, 0L, DpUtils.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        boolean songChanged = composer.changed(song);
        Object saved = composer.rememberedValue();
        // The favourite flag is created again when the song changes or the slot is still empty.
        // Otherwise it is kept across recompositions, so a tap can update it without reading it
        // again.
        if (songChanged || saved == EmptyHolder.EMPTY) {
            saved = new SnapshotMutableState(FavoriteStore.isFavorite(song.id));
            composer.updateRememberedValue(saved);
        }
        SnapshotMutableState savedState = (SnapshotMutableState) saved;
        LayoutNode favorite = composer.node("button");
        favorite.onClick = (Action) () -> {
            ((kotlin.jvm.functions.Function0) onFavorite).invoke();
            // After onFavorite runs, the flag is read again from FavoriteStore, so the icon shows
            // what the store now holds rather than assuming a toggle.
            savedState.setValue(FavoriteStore.isFavorite(song.id));
            return Unit.INSTANCE;
        };
        // The content description switches between 已收藏 and 收藏 according to the remembered flag.
        Images.image(new PainterType(R.drawable.ic_favorite), (Boolean) savedState.getValue() ? "已收藏" : "收藏", null, composer);
        composer.end(true);
        composer.end(true);
    }

    /** An action row: tapping it runs onClick; a value it hands back goes to onValue. */
    public static void renderActionContent(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, r60 onValue) {
        renderAction("row", composer, onClick, onValue);
    }

    /** An action list: the same, as a list. */
    public static void renderActionList(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, r60 onValue) {
        renderAction("list", composer, onClick, onValue);
    }

    /** An action panel: the same, as a card. */
    public static void renderActionPanel(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, r60 onValue) {
        renderAction("card", composer, onClick, onValue);
    }

    private static void renderAction(String kind, Composer composer, Object onClick, Object onValue) {
        // The three action helpers above differ only in this node kind. onClick and onValue are
        // attached to the node unchanged.
        LayoutNode node = composer.node(kind);
        node.onClick = onClick;
        node.onValueChange = onValue;
        composer.end(true);
    }

    /** material3's HorizontalDivider under this name. */
    public static void divider(int changed, Composer composer) {
        ScopeCleanup.divider(changed, composer);
    }

    /** A card with a title and a message; tapping it runs onClick. */
    public static void statusCard(String title, String message, ModifierType modifier, UnitAction onClick, Composer composer, int changed) {
        LayoutNode card = composer.node("card");
        card.setModifier(modifier);
        card.onClick = onClick;
        TextComposable.b(title, null, 0L, DpUtils.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposable.b(message, null, 0L, DpUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.end(true);
    }

    /** Attaches where in the composition an operation failed to its exception. */
    public static void attachContext(Throwable e, ErrorAction context) {
        // The context is added as a suppressed Throwable whose message includes the context's
        // first value. The exception itself is not thrown again here.
        e.addSuppressed(new Throwable("Composition operation: " + context.first));
    }

    /** A card around the given column content, as the play queue's sections show. */
    public static void playbackQueueItem(Object content, Composer composer, int changed) {
        composer.node("card");
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope.INSTANCE, composer, changed);
        composer.end(true);
    }
}
