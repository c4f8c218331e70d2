package unnamed;

import music.baipiao.app.R;

/** The app's shared composables reached under this name: the song row. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** A song row: tapping it runs onClick, the heart runs onFavorite. */
    public static void renderSongRow(Song song, Object onClick, Object onFavorite, Object onMore, Object trailing,
            Composer composer, int changed, int defaults) {
        LayoutNode row = composer.node("row");
        row.onClick = onClick;
        Images.image(new o51(R.drawable.ic_music_note), null, null, composer);
        hw1.b(song.title, null, 0L, DpUtils.sp(15), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        hw1.b(song.artist, null, 0L, DpUtils.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        boolean songChanged = composer.changed(song);
        Object saved = composer.rememberedValue();
        if (songChanged || saved == EmptyHolder.EMPTY) {
            saved = new gz0(FavoriteStore.isFavorite(song.id));
            composer.updateRememberedValue(saved);
        }
        gz0 savedState = (gz0) saved;
        LayoutNode favorite = composer.node("button");
        favorite.onClick = (Action) () -> {
            ((kotlin.jvm.functions.Function0) onFavorite).invoke();
            savedState.setValue(FavoriteStore.isFavorite(song.id));
            return Unit.INSTANCE;
        };
        Images.image(new o51(R.drawable.ic_favorite), (Boolean) savedState.getValue() ? "已收藏" : "收藏", null, composer);
        composer.end(true);
        composer.end(true);
    }
}
