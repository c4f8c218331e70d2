/*
 * Action that runs one of six jobs chosen by mode. It can refresh three song lists, check two text
 * states before launching an AuthSubmitCoroutine, start an OnlineSearchCoroutine, call
 * MusicStorage.deleteLocalTrack for a list or for one song, or launch an UpdateDownloadCoroutine.
 * The fields are loosely typed, and each constructor stores its arguments in its own arrangement.
 * invoke casts the fields back according to the mode, so a mode paired with the wrong kinds of
 * arguments can fail with a ClassCastException. Every branch reads or writes the status state.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshAndDeleteTask implements Action {
    public final int mode;
    public final Object scope;
    public final Object songs;
    public final StateDelegate status;
    public final Object state1;
    public final Object state2;

    /**
     * The caller supplies the mode here. It must be one whose branch reads scope as a CoroutineScope: 1, 2, or
     * any value outside 0 to 5, which falls to the default branch.
     */
    public RefreshAndDeleteTask(CoroutineScope coroutineScope, StateDelegate status, Object state1, Object state2, Object songs, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.status = status;
        this.state1 = state1;
        this.state2 = state2;
        this.songs = songs;
    }

    /**
     * Mode 3 stores the context in scope, the song list in songs, the message state in state1 and
     * the counter state in state2.
     */
    public RefreshAndDeleteTask(Context context, List list, StateDelegate status, StateDelegate message, StateDelegate version) {
        this.mode = 3;
        this.scope = context;
        this.songs = list;
        this.status = status;
        this.state1 = message;
        this.state2 = version;
    }

    /**
     * Mode 4 stores the song in state1, the message state in state2 and the counter state in
     * songs.
     */
    public RefreshAndDeleteTask(Context context, Song song, StateDelegate status, StateDelegate message, StateDelegate version) {
        this.mode = 4;
        this.scope = context;
        this.state1 = song;
        this.status = status;
        this.state2 = message;
        this.songs = version;
    }

    /**
     * Mode 5 stores the song in state1, the callback in state2 and the message state in songs.
     */
    public RefreshAndDeleteTask(Context context, Song song, UnitAction onDeleted, StateDelegate status, StateDelegate message) {
        this.mode = 5;
        this.scope = context;
        this.state1 = song;
        this.state2 = onDeleted;
        this.status = status;
        this.songs = message;
    }

    /**
     * Mode 0 takes the three list states and the source list; status receives the finished
     * message.
     */
    public RefreshAndDeleteTask(SongListState songListState, List list, SongListState songListState2, SongListState songListState3, StateDelegate stateDelegate) {
        this.mode = 0;
        this.scope = songListState;
        this.songs = list;
        this.state1 = songListState2;
        this.state2 = songListState3;
        this.status = stateDelegate;
    }

    @Override // unnamed.UnitAction
    public final Object invoke() {
        int i = this.mode;
        StateDelegate stateDelegate = this.status;
        Unit unit = Unit.INSTANCE;
        Object obj = this.songs;
        Object obj2 = this.state2;
        Object obj3 = this.state1;
        Object obj4 = this.scope;
        switch (i) {
            case 0:
                SongListState songListState = (SongListState) obj4;
                List list = (List) obj;
                SongListState songListState2 = (SongListState) obj3;
                SongListState songListState3 = (SongListState) obj2;
                // Each list is cleared before refilling so no old entries remain. The first two
                // are rebuilt from the same list; the third comes from RecentSongs.load().
                songListState.clear();
                songListState.addAll(Recommendations.daily(list));
                songListState2.clear();
                songListState2.addAll(Recommendations.random(list));
                songListState3.clear();
                songListState3.addAll(RecentSongs.load());
                stateDelegate.setValue("已刷新推荐内容");
                return unit;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                StateDelegate stateDelegate2 = (StateDelegate) obj3;
                StateDelegate stateDelegate3 = (StateDelegate) obj2;
                ArrayOperation arrayOperation = (ArrayOperation) obj;
                // Mode 1 checks status first and state2 second with StringUtils.S. The first one
                // that matches puts its message in state1, and nothing is launched. Only when both
                // checks pass does AuthSubmitCoroutine start, with the songs field as its
                // ArrayOperation.
                if (StringUtils.S((String) stateDelegate.getValue())) {
                    stateDelegate2.setValue("请输入用户名");
                } else if (StringUtils.S((String) stateDelegate3.getValue())) {
                    stateDelegate2.setValue("请输入密码");
                } else {
                    IoUtils.z(coroutineScope, null, new AuthSubmitCoroutine(arrayOperation, stateDelegate, stateDelegate3, stateDelegate2, null, 0), 3);
                }
                return unit;
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj4;
                StateDelegate stateDelegate4 = (StateDelegate) obj3;
                StateDelegate stateDelegate5 = (StateDelegate) obj2;
                StateDelegate stateDelegate7 = (StateDelegate) obj;
                // status is set to 1 before the check, so it changes even when the state1 text is
                // empty and no OnlineSearchCoroutine starts.
                stateDelegate.setValue(1);
                if (((String) stateDelegate4.getValue()).length() > 0) {
                    IoUtils.z(coroutineScope2, null, new OnlineSearchCoroutine(stateDelegate5, stateDelegate4, stateDelegate7, null, 0), 3);
                }
                return unit;
            case 3:
                Context context = (Context) obj4;
                Iterable iterable = (List) obj;
                StateDelegate stateDelegate6 = (StateDelegate) obj3;
                StateDelegate countState = (StateDelegate) obj2;
                CopyOnWriteArrayList copyOnWriteArrayList = MusicStorage.listeners;
                // i2 counts only the deletions that return true. With three songs of which two are
                // deleted, the message shows 2; an empty list gives 0.
                int i2 = 0;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Song song = (Song) it.next();
                    CopyOnWriteArrayList copyOnWriteArrayList2 = MusicStorage.listeners;
                    if (MusicStorage.deleteLocalTrack(context, song)) {
                        i2++;
                    }
                }
                // After the loop, status is set to false and the counter state rises by exactly
                // one, whatever number was deleted, including 0.
                stateDelegate.setValue(Boolean.FALSE);
                stateDelegate6.setValue("已删除 " + i2 + " 首歌曲");
                countState.setValue(Integer.valueOf(((Number) countState.getValue()).intValue() + 1));
                return unit;
            case 4:
                Context context2 = (Context) obj4;
                Song song2 = (Song) obj3;
                StateDelegate messageState = (StateDelegate) obj2;
                StateDelegate countState2 = (StateDelegate) obj;
                CopyOnWriteArrayList copyOnWriteArrayList3 = MusicStorage.listeners;
                // status is reset to null whether or not the deletion succeeds; only a success
                // raises the counter by one.
                boolean deleteLocalTrack = MusicStorage.deleteLocalTrack(context2, song2);
                stateDelegate.setValue(null);
                String songTitle = song2.title;
                if (deleteLocalTrack) {
                    messageState.setValue("已删除:" + songTitle);
                    countState2.setValue(Integer.valueOf(((Number) countState2.getValue()).intValue() + 1));
                } else {
                    messageState.setValue("删除失败:" + songTitle);
                }
                return unit;
            case 5:
                Context context3 = (Context) obj4;
                Song song3 = (Song) obj3;
                UnitAction unitAction = (UnitAction) obj2;
                StateDelegate messageState2 = (StateDelegate) obj;
                CopyOnWriteArrayList copyOnWriteArrayList4 = MusicStorage.listeners;
                boolean deleteLocalTrack2 = MusicStorage.deleteLocalTrack(context3, song3);
                stateDelegate.setValue(null);
                String songTitle2 = song3.title;
                if (deleteLocalTrack2) {
                    messageState2.setValue("已删除:" + songTitle2);
                    // On success the AppUiUtils cache fields are reset before the callback runs,
                    // so the callback finds cachedSongs null and cachedAt 0. On failure neither
                    // the reset nor the callback happens.
                    AppUiUtils.cachedSongs = null;
                    AppUiUtils.cachedAt = 0L;
                    unitAction.invoke();
                } else {
                    messageState2.setValue("删除失败:" + songTitle2);
                }
                return unit;
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj4;
                Context context4 = (Context) obj3;
                ShareSource item = (ShareSource) obj2;
                StateDelegate stateDelegate8 = (StateDelegate) obj;
                // status is set to DownloadInProgress before UpdateDownloadCoroutine is launched
                // with the context, the ShareSource and the state held in songs.
                stateDelegate.setValue(DownloadInProgress.INSTANCE);
                IoUtils.z(coroutineScope3, null, new UpdateDownloadCoroutine(context4, item, stateDelegate8, null), 3);
                return unit;
        }
    }
}
