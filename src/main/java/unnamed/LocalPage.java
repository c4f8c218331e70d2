/*
 * Renders MainActivity's local songs and the two delete confirmations from four pieces of composer
 * state. target holds the song awaiting confirmation, and deleteAll is the flag for the bulk
 * dialog. Each dialog gets an UpdateDialogLambda with message and version, and cancelling writes
 * its state back to null or false. The list rows reuse SongListItemContent and add a delete button
 * whose callback receives target.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import music.baipiao.app.MainActivity;
import music.baipiao.app.R;

/**
 * The local songs of MainActivity.itemsState: a top bar with back, rescan and delete all; the
 * song count with play all and shuffle; the last delete's message; one song row each, with its
 * delete button under it. A delete asks first (the song's dialog, or the delete-all dialog).
 */
public final class LocalPage implements v60 {
    public final AppContent shell;

    public LocalPage(AppContent shell) {
        this.shell = shell;
    }

    @Override
    public Object f(Object c, Object changed) {
        Composer composer = (Composer) c;
        MainActivity activity = shell.activity;
        SnapshotMutableState target = AppContent.state(composer, null);
        SnapshotMutableState deleteAll = AppContent.state(composer, false);
        SnapshotMutableState message = AppContent.state(composer, "");
        SnapshotMutableState version = AppContent.state(composer, 0);
        // songs is read once per call; the dialogs, the count, the play buttons and every row use
        // this same list.
        List songs = (List) activity.itemsState.getValue();

        Song song = (Song) target.getValue();
        if (song != null) {
            // Each optional dialog uses its own group key and closes with end(false), unlike the
            // node blocks, which close with end(true).
            composer.startReplaceGroup(1);
            UnitAction cancel = set(target, null);
            // Kind 0 receives the single song, while the bulk dialog below gives kind 1 the whole
            // list.
            Errors.dialog(cancel, new UpdateDialogLambda(activity, song, target, message, version, 0), MinePage.slot(cancel, new ScreenLambda(23)),
                    null, new ScreenBuilder(24), (v60) (inner, flags) -> text(song.title, (Composer) inner), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
            composer.end(false);
        }
        if ((Boolean) deleteAll.getValue()) {
            composer.startReplaceGroup(2);
            UnitAction cancel = set(deleteAll, false);
            Errors.dialog(cancel, new UpdateDialogLambda(activity, songs, deleteAll, message, version, 1),
                    MinePage.slot(cancel, new ScreenLambda(25)), null, null, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.end(false);
        }
        Scaffolds.scaffold((v60) (inner, flags) -> text("本地音乐", (Composer) inner), null,
                (v60) (inner, flags) -> iconButton(shell.back, new ScreenBuilder(26), inner), (w60) (row, inner, flags) -> {
                    iconButton(() -> {
                        activity.scanLocalMusic();
                        return Unit.INSTANCE;
                    }, new ScreenBuilder(23), inner);
                    // The delete-all button only raises the flag that opens the bulk dialog above.
                    return iconButton(set(deleteAll, true), new ScreenBuilder(22), inner);
                }, 0f, null, null, composer, 0, 0);
        composer.node("row");
        text(ErrorMessages.countSuffix(songs.size(), " 首歌曲"), composer);
        iconButton(new PlaylistPlayAction(1, songs), new ScreenBuilder(27), composer);
        ButtonKt.TextButton(new PlaylistPlayAction(2, songs), null, (w60) (row, inner, flags) -> text("随机播放", (Composer) inner),
                composer, 0);
        composer.end(true);
        // The message line appears only when it is non-empty.
        if (((String) message.getValue()).length() > 0) text((String) message.getValue(), composer);
        // Built once outside the row lambda and reused for every row.
        SongListItemContent rows = new SongListItemContent(songs, activity.itemsState, 0);
        Concurrency.lazyColumn(0, 0, null, null, null, composer, null, (kotlin.jvm.functions.Function1<Object, Object>) items -> {
            ((ItemListScope) items).items(songs.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                    (item, index, inner, flags) -> {
                        rows.invoke(item, index, inner, flags);
                        // index is an Integer below songs.size(), the count given to items, so the
                        // lookup stays in range.
                        Song row = (Song) songs.get((Integer) index);
                        return iconButton(new SongActionCallback(row, target, 12), (v60) (icon, f) -> {
                            // The content description names the song, so each row's delete button
                            // is described distinctly.
                            IconComposable.b(ol0.o(R.drawable.ic_delete, 0, (Composer) icon), "删除 " + row.title, null, 0L, (Composer) icon, 0, 0);
                            return Unit.INSTANCE;
                        }, inner);
                    });
            return Unit.INSTANCE;
        }, null, null, null, false);
        return Unit.INSTANCE;
    }

    /** An action that writes value into state. */
    static UnitAction set(MutableState state, Object value) {
        // The value is captured when set is called, so each click writes that same value.
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** An icon button: onClick around the given icon. */
    static Object iconButton(UnitAction onClick, Object icon, Object composer) {
        // Passes true and the icon to CoroutineUtils.iconButton, and returns Unit so the call can
        // end a lambda.
        CoroutineUtils.iconButton(onClick, null, true, null, null, icon, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A line of text. */
    static Object text(String text, Composer composer) {
        // All style arguments are left at their zero or null defaults.
        TextComposable.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
