package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import music.baipiao.app.MusicPlaybackService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MusicPlayerManager {

    public static Context context;

    /**
     * The one live player. onPrepared ignores callbacks from any other instance, so a player
     * replaced by a newer play() call never starts.
     */
    public static MediaPlayer player;

    /**
     * Bound to the current player's audio session. onPrepared releases the previous equalizer
     * before making a new one, and stopPlayback releases it.
     */
    public static Equalizer equalizer;

    /**
     * Most recent online-song load. Each new load cancels it first, so only one load is tracked at
     * a time.
     */
    public static Job loadJob;

    /**
     * While this is null, onPrepared cannot request audio focus, so it releases the prepared
     * player and reports PAUSED.
     */
    public static AudioManager audioManager;

    /**
     * Kept on API 26 and above so that stopPlayback abandons the same request that onPrepared
     * made.
     */
    public static AudioFocusRequest focusRequest;

    /**
     * Listened time in milliseconds. stopPlayback adds it to ListenStats, rounded up to seconds,
     * and then resets it to 0.
     */
    public static long listenedMillis;

    public static volatile long lastProgressTime;

    /** Sleep timer: milliseconds left, 0 when off. */
    public static long lastUpdateTime;

    /**
     * Stored once so that removeCallbacks in setSleepTimer removes the same Runnable instance that
     * was posted. A fresh method reference would be a different object.
     */
    public static final Runnable sleepTicker = MusicPlayerManager::tickSleepTimer;

    public static Handler workerHandler;

    public static final MusicPlayerManager INSTANCE;

    /**
     * Bound to the main looper, so the progress ticker and the sleep timer run on the UI thread.
     */
    public static final Handler mainHandler;

    /**
     * Key of the selected preset. onPrepared falls back to the flat preset when this name is not a
     * key of presets.
     */
    public static final MutableState presetName;

    /**
     * The levels last applied to the equalizer, held as a copy of the preset array.
     */
    public static final MutableState bandLevels;

    public static final Map presets;

    /**
     * Online-load jobs are launched in this scope, which uses the main dispatcher.
     */
    public static final CoroutineScope scope;

    public static final AudioFocusListener focusListener;

    /**
     * Replaced rather than mutated: moveInQueue and playFromList assign new lists.
     */
    public static List queue;

    /**
     * Position of the current song in queue, or -1 when there is none. From -1, playNext's default
     * branch yields (−1 + 1) % size = 0.
     */
    public static int queueIndex;

    /** Counts the queue sheet's edits of the queue: a state, so that the sheet shows the edited queue. */
    public static final MutableState queueEdits = UnitsAndState.A(0);

    public static final MutableState playMode;

    public static final MutableState currentSong;

    public static final MutableState playbackState;

    public static final MutableState position;

    public static final MutableState duration;

    /**
     * Posted on mainHandler while playing. Callers remove it before posting, so only one copy is
     * queued.
     */
    public static final IndexedRunnable progressTicker;

    static {
        Long zero = 0L;
        INSTANCE = new MusicPlayerManager();
        mainHandler = new Handler(Looper.getMainLooper());
        presetName = UnitsAndState.A("正常");
        int[] levels = new int[5];
        for (int i = 0; i < 5; i++) {
            levels[i] = 0;
        }
        bandLevels = UnitsAndState.A(levels);
        // Equalizer presets: name to five band levels in millibels
        Pair[] entries = new Pair[7];
        entries[0] = new Pair("正常", new int[]{0, 0, 0, 0, 0});
        entries[1] = new Pair("流行", new int[]{200, 100, 0, 100, 200});
        entries[2] = new Pair("摇滚", new int[]{400, 200, -100, 200, 400});
        entries[3] = new Pair("重低音", new int[]{600, 300, 0, 0, 0});
        entries[4] = new Pair("人声", new int[]{-200, 0, 400, 200, 0});
        entries[5] = new Pair("古典", new int[]{200, 0, 0, 0, 200});
        entries[6] = new Pair("电子", new int[]{400, 100, 0, 200, 500});
        presets = MapsKt.mapOf(entries);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        focusListener = new AudioFocusListener();
        queue = CollectionsKt.emptyList();
        queueIndex = -1;
        // Starts in LOOP_LIST mode and IDLE, with no song and 0 ms for both position and duration.
        playMode = UnitsAndState.A(PlayMode.LOOP_LIST);
        currentSong = UnitsAndState.A(null);
        playbackState = UnitsAndState.A(BasicStatus.IDLE);
        position = UnitsAndState.A(zero);
        duration = UnitsAndState.A(zero);
        progressTicker = new IndexedRunnable(1);
    }

    /**
     * Turns milliseconds into minutes and zero-padded seconds, with no hour field. For example,
     * 125000 gives 125 s and prints 2:05, and 3600000 prints 60:00. Zero and negative values print
     * --:--.
     */
    public static String formatTime(long j) {
        if (j <= 0L) {
            return "--:--";
        }
        Object[] objArr = new Object[2];
        long seconds = j / 1000L;
        objArr[0] = seconds / 60L;
        objArr[1] = seconds % 60L;
        return String.format("%d:%02d", Arrays.copyOf(objArr, 2));
    }

    public static long getPosition() {
        return ((Number) position.getValue()).longValue();
    }

    public static Song getCurrentSong() {
        return (Song) currentSong.getValue();
    }

    public static long getDuration() {
        return ((Number) duration.getValue()).longValue();
    }

    public static PlayMode getPlayMode() {
        return (PlayMode) playMode.getValue();
    }

    /** Tells what lists the queue that the queue sheet edited it. */
    public static void queueEdited() {
        queueEdits.setValue((Integer) queueEdits.getValue() + 1);
    }

    public static String getPlayModeName() {
        // Ordinals 0 to 3 each have a label. Any other ordinal calls ThrowHelpers.s() and then returns null.
        int ordinal = getPlayMode().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        ThrowHelpers.s();
                        return null;
                    }
                    return "随机播放";
                }
                return "单曲循环";
            }
            return "列表循环";
        }
        return "顺序播放";
    }

    public static PlayerStatus getPlaybackState() {
        return (PlayerStatus) playbackState.getValue();
    }

    /**
     * Moves one entry by removing it and inserting it at the target position in a new list.
     * Out-of-range indices, or from equal to to, change nothing.
     */
    public static void moveInQueue(int from, int to) {
        if (from >= 0 && from < queue.size() && to >= 0 && to < queue.size() && from != to) {
            List list = CollectionsKt.toMutableList(queue);
            list.add(to, (Song) list.remove(from));
            queue = list;
            // Keep the index pointing at the same song after the move
            int current = queueIndex;
            if (current == from) {
                queueIndex = to;
                return;
            }
            // Example with queue A,B,C,D and index 1 on B: moving 0 to 2 gives B,C,A,D, so the
            // index drops to 0 and stays on B. Moving 3 to 1 gives A,D,B,C, so the index rises to
            // 2. A move that does not cross the current entry leaves the index alone.
            if (from < current && to >= current) {
                queueIndex = current - 1;
                return;
            }
            if (from > current && to <= current) {
                queueIndex = current + 1;
            }
        }
    }

    /**
     * Prepared callback installed by play(). The first check drops callbacks from a player that a
     * later play() or stopPlayback has replaced or cleared.
     */
    public static final void onPrepared(Song song, boolean addToRecent, MediaPlayer preparedPlayer) {
        if (player != preparedPlayer) {
            return;
        }
        long total = preparedPlayer.getDuration();
        // duration is published before focus is requested, so the UI shows the length even if
        // playback then stays paused.
        duration.setValue(total);
        long songDuration = preparedPlayer.getDuration();
        Song current = getCurrentSong();
        String currentId = current != null ? current.id : null;
        String id = song.id;
        // currentSong is refreshed only when it still has the prepared song's id, so a song chosen
        // in the meantime keeps its own data.
        if (Intrinsics.areEqual(currentId, id)) {
            Song latest = getCurrentSong();
            setCurrentSong(latest != null ? Song.copy(latest, songDuration, null, 503) : null);
        }
        // A duration of 0 or less skips all of the persistence below.
        if (songDuration > 0L) {
            // Store the real duration in the library, the playlists and the duration cache
            SharedPreferences libraryPrefs = FavoriteStore.prefs;
            ArrayList songs = FavoriteStore.favorites;
            int size = songs.size();
            boolean libraryChanged = false;
            // Every library entry with this id is updated, and the library is saved once, only if
            // something changed.
            for (int i = 0; i < size; i++) {
                if (Intrinsics.areEqual(((Song) songs.get(i)).id, id) && ((Song) songs.get(i)).duration != songDuration) {
                    songs.set(i, Song.copy((Song) songs.get(i), songDuration, null, 503));
                    libraryChanged = true;
                }
            }
            if (libraryChanged) {
                FavoriteStore.save();
            }
            Iterable playlists = UserPlaylistStore.loadPlaylists();
            ArrayList updatedPlaylists = new ArrayList<>(SizeHints.capacityOf(playlists));
            boolean playlistsChanged = false;
            for (Playlist playlist : (Iterable<Playlist>) playlists) {
                Iterable entries = playlist.songs;
                ArrayList updatedEntries = new ArrayList<>(SizeHints.capacityOf(entries));
                for (Song entry : (Iterable<Song>) entries) {
                    if (Intrinsics.areEqual(entry.id, id) && entry.duration != songDuration) {
                        entry = Song.copy(entry, songDuration, null, 503);
                    }
                    updatedEntries.add(entry);
                }
                // A playlist is copied with the rebuilt entry list only when that list no longer
                // equals the old one. Unchanged playlists are added back as they were.
                if (!updatedEntries.equals(playlist.songs)) {
                    playlist = Playlist.copy(playlist, null, null, updatedEntries, 23);
                    playlistsChanged = true;
                }
                updatedPlaylists.add(playlist);
            }
            // All playlists are written back together, and only when at least one changed. A
            // JSONException escapes unchecked through sneakyThrow.
            if (playlistsChanged) {
                try {
                    UserPlaylistStore.savePlaylists(updatedPlaylists);
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
            }
            DurationCache cacheBacking = DurationCache.INSTANCE;
            if (songDuration > 0L) {
                DurationCache.durations.put(id, songDuration);
                MutableState revision = DurationCache.revision;
                revision.setValue(((Number) revision.getValue()).intValue() + 1);
            }
        }
        AudioManager manager = audioManager;
        MutableState state = playbackState;
        // With no AudioManager, the code falls through to the release at the end and reports
        // PAUSED.
        if (manager != null) {
            int sdk = Build.VERSION.SDK_INT;
            AudioFocusListener listener = focusListener;
            int focusResult;
            // API 26 and above need an AudioFocusRequest, which is kept in focusRequest for
            // stopPlayback. Older versions pass the listener directly.
            if (sdk >= 26) {
                AudioAttributes attributes = new AudioAttributes.Builder().setUsage(1).setContentType(2).build();
                focusResult = manager.requestAudioFocus(focusRequest = new AudioFocusRequest.Builder(1)
                        .setAudioAttributes(attributes).setAcceptsDelayedFocusGain(true)
                        .setOnAudioFocusChangeListener(listener).build());
            } else {
                focusResult = manager.requestAudioFocus(listener, 3, 1);
            }
            // 1 is the granted result of requestAudioFocus. A refused or delayed request skips
            // playback and ends in the release below.
            if (focusResult == 1) {
                preparedPlayer.start();
                // Equalizer setup failures are only logged, and playback, already started, keeps
                // going.
                try {
                    AudioEffect previous = equalizer;
                    if (previous != null) {
                        previous.release();
                    }
                    Equalizer newEqualizer = new Equalizer(0, preparedPlayer.getAudioSessionId());
                    newEqualizer.setEnabled(true);
                    Map table = presets;
                    int[] levels = (int[]) table.get((String) presetName.getValue());
                    // An unknown preset name falls back to the all-zero preset's levels.
                    if (levels == null) {
                        levels = (int[]) table.get("正常");
                    }
                    short numberOfBands = newEqualizer.getNumberOfBands();
                    // Presets hold five levels, so a device with more bands only gets its first
                    // five set. A device with fewer bands uses a prefix of the array.
                    if (numberOfBands > 5) {
                        numberOfBands = 5;
                    }
                    for (int band = 0; band < numberOfBands; band++) {
                        newEqualizer.setBandLevel((short) band, (short) levels[band]);
                    }
                    // A copy is published so that the state never shares the array stored in
                    // presets.
                    bandLevels.setValue(Arrays.copyOf(levels, levels.length));
                    equalizer = newEqualizer;
                } catch (Exception e) {
                    Log.w("MusicPlayerManager", "Equalizer init failed: " + e.getMessage());
                }
                state.setValue(PlayingStatus.INSTANCE);
                Handler handler = mainHandler;
                IndexedRunnable ticker = progressTicker;
                // Removing before posting keeps a single ticker chain, even when playback
                // restarts.
                handler.removeCallbacks(ticker);
                handler.post(ticker);
                startPlaybackService();
                if (addToRecent) {
                    // Move the song to the front of the recent list, keeping at most 50 entries
                    Song entry = Song.copy(song, songDuration, null, 503);
                    List recent = RecentSongs.load();
                    ArrayList updatedRecent = new ArrayList<>(recent);
                    updatedRecent.removeIf(new IndexedLambda(18, entry));
                    updatedRecent.add(0, entry);
                    // Example: 50 stored songs plus the new front entry make 51, and subList(50,
                    // 51).clear() drops the oldest one.
                    if (updatedRecent.size() > 50) {
                        updatedRecent.subList(50, updatedRecent.size()).clear();
                    }
                    // The whole list is rewritten as JSON under recent_songs, with one object per
                    // song.
                    JSONArray array = new JSONArray();
                    try {
                        int size = updatedRecent.size();
                        int i = 0;
                        while (i < size) {
                            Object item = updatedRecent.get(i);
                            i++;
                            Song recentSong = (Song) item;
                            JSONObject object = new JSONObject();
                            object.put("id", recentSong.id);
                            object.put("title", recentSong.title);
                            object.put("artist", recentSong.artist);
                            object.put("duration", recentSong.duration);
                            object.put("path", recentSong.path);
                            object.put("isOnline", recentSong.isOnline);
                            object.put("coverColor", recentSong.coverColor);
                            object.put("coverUrl", recentSong.coverUrl);
                            array.put(object);
                        }
                    } catch (JSONException e) {
                        throw sneakyThrow(e);
                    }
                    SharedPreferences recentPrefs = RecentSongs.prefs;
                    recentPrefs.edit().putString("recent_songs", array.toString()).apply();
                    return;
                }
                return;
            }
        }
        // Reached when focus is refused or audioManager is null. The player is released and
        // cleared, so later callbacks and toggles ignore it.
        preparedPlayer.release();
        player = null;
        state.setValue(BasicStatus.PAUSED);
    }

    /**
     * Tears down in a fixed order: progress ticker, audio focus, listened-time flush, player,
     * equalizer, then state IDLE and the service stop. Every resource is null-checked, so it can
     * run with nothing playing.
     */
    public static void stopPlayback() {
        stopProgressUpdates();
        AudioManager manager = audioManager;
        if (manager != null) {
            if (Build.VERSION.SDK_INT >= 26) {
                AudioFocusRequest request = focusRequest;
                if (request != null) {
                    manager.abandonAudioFocusRequest(request);
                }
                focusRequest = null;
            } else {
                manager.abandonAudioFocus(focusListener);
            }
        }
        long listened = listenedMillis;
        if (listened > 0L) {
            // Round the listened time up to whole seconds
            long seconds = (listened + 999L) / 1000L;
            ListenStats.INSTANCE.addSeconds(seconds);
            listenedMillis = 0L;
        }
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            // stop, reset and release each have their own try, so a failure in one of them, such
            // as stop in a wrong player state, still lets the next one run.
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            } catch (Exception ignored) {
            }
            try {
                mediaPlayer.reset();
            } catch (Exception ignored) {
            }
            try {
                mediaPlayer.release();
            } catch (Exception ignored) {
            }
        }
        AudioEffect effect = equalizer;
        if (effect != null) {
            effect.release();
        }
        equalizer = null;
        // Clearing player also makes any pending onPrepared for the old player return early.
        player = null;
        BasicStatus idle = BasicStatus.IDLE;
        playbackState.setValue(idle);
        Context ctx = context;
        // Stopping the service is skipped while context is null.
        if (ctx != null) {
            int notificationId = MusicPlaybackService.notificationId;
            ctx.stopService(new Intent(ctx, MusicPlaybackService.class));
        }
    }

    /**
     * The position is updated even without a player. The cast to int truncates values beyond
     * Integer.MAX_VALUE milliseconds.
     */
    public static void seekTo(long j) {
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            mediaPlayer.seekTo((int) j);
        }
        position.setValue(j);
    }

    public static void setCurrentSong(Song songItem) {
        currentSong.setValue(songItem);
    }

    /**
     * API 26 and above must use startForegroundService. Start failures are printed and swallowed,
     * so playback keeps going.
     */
    public static void startPlaybackService() {
        Context ctx = context;
        if (ctx != null) {
            int notificationId = MusicPlaybackService.notificationId;
            Intent intent = new Intent(ctx, MusicPlaybackService.class);
            try {
                if (Build.VERSION.SDK_INT >= 26) {
                    ctx.startForegroundService(intent);
                } else {
                    ctx.startService(intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void stopProgressUpdates() {
        try {
            mainHandler.removeCallbacks(progressTicker);
        } catch (Exception ignored) {
        }
    }

    /** Starts the sleep timer for the given minutes, or turns it off for 0. */
    public static void setSleepTimer(int minutes) {
        // Any earlier countdown is cancelled first, so a new call restarts the timer. Zero or
        // negative minutes post nothing.
        mainHandler.removeCallbacks(sleepTicker);
        // The multiplication is done in long, so large minute counts do not overflow int.
        lastUpdateTime = minutes * 60000L;
        if (lastUpdateTime > 0L) {
            mainHandler.postDelayed(sleepTicker, 1000L);
        }
    }

    /**
     * Counts down one second per run. With 1 minute set, the 60th run reaches 0 and pauses
     * playback if the player is playing; otherwise playback is left alone.
     */
    static void tickSleepTimer() {
        lastUpdateTime -= 1000L;
        if (lastUpdateTime > 0L) {
            mainHandler.postDelayed(sleepTicker, 1000L);
            return;
        }
        // Reset to exactly 0 so that the timer reads as off.
        lastUpdateTime = 0L;
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            togglePlayPause();
        }
    }

    /**
     * Pausing also stops progress updates. Resuming repeats onPrepared's start steps (state,
     * ticker, service) but does not request audio focus again. Without a player, nothing happens.
     */
    public static void togglePlayPause() {
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            boolean playing = mediaPlayer.isPlaying();
            MutableState state = playbackState;
            if (playing) {
                mediaPlayer.pause();
                state.setValue(BasicStatus.PAUSED);
                stopProgressUpdates();
                return;
            }
            mediaPlayer.start();
            state.setValue(PlayingStatus.INSTANCE);
            Handler handler = mainHandler;
            IndexedRunnable ticker = progressTicker;
            handler.removeCallbacks(ticker);
            handler.post(ticker);
            startPlaybackService();
        }
    }

    /**
     * Picks the next queue index by play mode, makes that song current and starts it. An empty
     * queue changes nothing.
     */
    public final void playNext() {
        if (queue.isEmpty()) {
            return;
        }
        PlayMode mode = getPlayMode();
        int next;
        switch (PlayModeSwitchMapHolder.$SwitchMap$unnamed$PlayMode[mode.ordinal()]) {
            // Switch-map value 4 draws a random index. A one-song queue takes 0 directly, because
            // the redraw loop below could never find an index other than the current one.
            case 4: {
                if (queue.size() == 1) {
                    next = 0;
                    break;
                }
                IntRange range = RangeHelpers.w(0, queue.size());
                kotlin.random.Random random = kotlin.random.Random.Default;
                try {
                    next = cl0.u(range);
                } catch (IllegalArgumentException e) {
                    NoSuchElementThrower.e(e.getMessage());
                    return;
                }
                // Pick again until a different song than the current one comes up
                while (next == queueIndex) {
                    IntRange retryRange = RangeHelpers.w(0, queue.size());
                    kotlin.random.Random retryRandom = kotlin.random.Random.Default;
                    try {
                        next = cl0.u(retryRange);
                    } catch (IllegalArgumentException e) {
                        NoSuchElementThrower.e(e.getMessage());
                        return;
                    }
                }
                break;
            }
            default:
                // Other modes step forward and wrap: index 4 in a 5-song queue gives (4 + 1) % 5 =
                // 0.
                next = (queueIndex + 1) % queue.size();
                break;
        }
        queueIndex = next;
        Song song = (Song) queue.get(next);
        setCurrentSong(song);
        // Online songs without a path are resolved first
        if (song.isOnline && song.path.length() == 0) {
            BasicStatus loading = BasicStatus.LOADING;
            playbackState.setValue(loading);
            Job job = loadJob;
            if (job != null) {
                job.cancel(null);
            }
            OnlineSongLoader loader = new OnlineSongLoader(song, null, 0);
            loadJob = i62.z(scope, null, loader, 3);
            return;
        }
        // Songs reached through playNext are added to the recent list.
        play(song, true);
    }

    /**
     * Resets state to LOADING with 0 position and duration, builds a new MediaPlayer for the
     * song's path and prepares it asynchronously. Playback itself starts later in onPrepared. The
     * instance lock serialises concurrent calls that all change static state.
     */
    public final void play(Song song, boolean addToRecent) {
        Long zero = 0L;
        synchronized (this) {
            MediaPlayer mediaPlayer = null;
            try {
                // Stopping first means the previous player and its focus are released before the
                // new player exists.
                stopPlayback();
                BasicStatus loading = BasicStatus.LOADING;
                playbackState.setValue(loading);
                position.setValue(zero);
                duration.setValue(zero);
                Ref.BooleanRef errorFlag = new Ref.BooleanRef();
                mediaPlayer = new MediaPlayer();
                if (StringsKt.startsWith(song.path, "content://", false)) {
                    Context ctx = context;
                    if (ctx == null) {
                        throw new IllegalStateException("MusicPlayerManager 未初始化,请先在 Application.onCreate 或 Activity.onCreate 中调用 init()");
                    }
                    mediaPlayer.setDataSource(ctx, Uri.parse(song.path));
                } else {
                    mediaPlayer.setDataSource(song.path);
                }
                mediaPlayer.setOnBufferingUpdateListener(new BufferingListener());
                // The listener passes the prepared instance along, so onPrepared can compare it
                // with player.
                mediaPlayer.setOnPreparedListener(prepared -> onPrepared(song, addToRecent, prepared));
                mediaPlayer.setOnCompletionListener(new CompletionListener());
                mediaPlayer.setOnErrorListener(new ErrorListener(mediaPlayer, song, errorFlag));
                mediaPlayer.prepareAsync();
                // player is assigned only after setup succeeds. On failure it stays null, because
                // stopPlayback has already cleared it.
                player = mediaPlayer;
            } catch (Exception e) {
                // Any setup failure, including a missing context, releases the new player and ends
                // in ERROR instead of propagating.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                BasicStatus error = BasicStatus.ERROR;
                playbackState.setValue(error);
                Log.w("MusicPlayerManager", "play() 异常: " + e.getMessage(), e);
            }
        }
    }

    /**
     * Makes songs the queue and looks up song in it by id, taking the first match.
     */
    public final void playFromList(Song song, List songs) {
        queue = songs;
        Iterator iterator = songs.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((Song) iterator.next()).id, song.id)) {
                break;
            }
            index++;
        }
        queueIndex = index;
        // A song missing from the list is put in front of it
        if (index < 0) {
            queue = CollectionsKt.plus(jg.H(song), songs);
            queueIndex = 0;
        }
        setCurrentSong(song);
        if (song.isOnline && song.path.length() == 0) {
            BasicStatus loading = BasicStatus.LOADING;
            playbackState.setValue(loading);
            Job job = loadJob;
            if (job != null) {
                job.cancel(null);
            }
            OnlineSongLoader loader = new OnlineSongLoader(song, null, 1);
            loadJob = i62.z(scope, null, loader, 3);
            return;
        }
        // Starting from a list adds the song to the recent list.
        play(song, true);
    }

    /**
     * Unlike playNext, this ignores the play mode and always steps back one entry.
     */
    public final void playPrevious() {
        if (queue.isEmpty()) {
            return;
        }
        // Past the first three seconds, restart the current song instead
        if (getPosition() > 3000L) {
            seekTo(0L);
            return;
        }
        int index = queueIndex;
        // An index of 0 or -1 wraps to the last entry: with 5 songs it becomes 5, then 4 after the
        // decrement.
        if (index <= 0) {
            index = queue.size();
        }
        index--;
        queueIndex = index;
        Song song = (Song) queue.get(index);
        setCurrentSong(song);
        if (song.isOnline && song.path.length() == 0) {
            BasicStatus loading = BasicStatus.LOADING;
            playbackState.setValue(loading);
            Job job = loadJob;
            if (job != null) {
                job.cancel(null);
            }
            OnlineSongLoader loader = new OnlineSongLoader(song, null, 2);
            loadJob = i62.z(scope, null, loader, 3);
            return;
        }
        // Stepping back does not add the song to the recent list, unlike playNext and
        // playFromList.
        play(song, false);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
