/*
 * Prepares the app's shared state when the activity is created, then installs the Compose UI.
 * onCreate first binds preference files to the static holders of the stores. It then runs one-time
 * clean-ups of older stored data, reloads favorites, replaces stored server base addresses that
 * are empty or match listed fragments, and hands the application context to the player manager.
 * Next it scans local audio or requests permission, watches the audio collection for changes and
 * sets the content. Holder assignments must come before any read of them, since each read throws
 * when its holder was never set. onStart and onStop together measure foreground time and
 * accumulate it in pending_session_ms.
 */
package music.baipiao.app;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.BaseActivity;
import unnamed.ComposableWrapper;
import unnamed.ComposeLambda;
import unnamed.ComposeView;
import unnamed.CloseUtils;
import unnamed.CloudSyncManager;
import unnamed.CoroutineJob;
import unnamed.DpUtils;
import unnamed.ErrorLog;
import unnamed.FavoriteStore;
import kotlinx.coroutines.Job;
import unnamed.LauncherCallback;
import unnamed.LayoutDefaults;
import unnamed.MediaObserver;
import unnamed.ModifierFactory;
import unnamed.MusicPlayerManager;
import unnamed.MutableState;
import unnamed.Painter2;
import unnamed.RecentSongs;
import unnamed.PermissionUtils;
import unnamed.PrefsHolder;
import unnamed.ActivityResultLauncher;
import unnamed.ResultUtil;
import unnamed.SearchHistoryStore;
import unnamed.AppHelper;
import unnamed.ScopeCleanup;
import unnamed.SongListUtils;
import unnamed.Song;
import unnamed.StartupTask;
import unnamed.StringUtils;
import unnamed.UserPlaylistStore;

/**
 * Holds the activity-level UI state (item list, permission flag, avatar) and the launchers it uses
 * to ask for permissions and a new picture.
 */
public final class MainActivity extends BaseActivity {

    public static final int INITIAL_STATE = 0;

    /**
     * Registered with the content resolver in onCreate; onDestroy unregisters it and sets this
     * back to null.
     */
    public MediaObserver mediaObserver;
    /**
     * The scan launched most recently by scanLocalMusic, kept so the next call can cancel it.
     */
    public Job loadJob;
    public long lastTimeMillis;
    public final MutableState itemsState;
    /**
     * Starts false; onCreate sets it from the check of the audio-read permission that fits the
     * running Android version.
     */
    public final MutableState permissionGranted;
    /**
     * Launched from onCreate with that permission name when the check did not report it granted.
     */
    public final ActivityResultLauncher storagePermissionLauncher;
    /**
     * Only launched on Android 13 (API 33) and later, when POST_NOTIFICATIONS is not yet granted.
     */
    public final ActivityResultLauncher notificationPermissionLauncher;
    /** The profile header's picture (a Bitmap, or null), kept as avatarFile(); avatarLauncher asks for a new one. */
    public final MutableState avatar;
    public final ActivityResultLauncher avatarLauncher;

    /**
     * Creates the states and registers the launchers once per instance, so they exist before
     * onCreate uses them.
     */
    public MainActivity() {
        itemsState = DpUtils.createState(CollectionsKt.emptyList());
        permissionGranted = DpUtils.createState(false);
        storagePermissionLauncher = registerLauncher(
                new LauncherCallback(1, this),
                new ScopeCleanup(1));
        notificationPermissionLauncher = registerLauncher(
                new ErrorLog(23),
                new ScopeCleanup(1));
        avatar = DpUtils.createState(null);
        avatarLauncher = registerLauncher(new LauncherCallback(2, this), new ScopeCleanup(2));
    }

    /**
     * Points at the same fixed name inside the app-private files directory on every call, so
     * writing and reading the picture agree on one path.
     */
    public final File avatarFile() {
        return new File(getFilesDir(), "avatar");
    }

    /** Shows the picture kept as avatarFile(), or none when there is no such file. */
    public final void loadAvatar() {
        File file = avatarFile();
        // BitmapFactory.decodeFile returns null when the file cannot be decoded, so the state may
        // hold null even though the file exists.
        avatar.setValue(file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null);
    }

    /**
     * Replaces any running scan with a new one in this activity's lifecycle scope and stores the
     * new Job in loadJob.
     */
    public final void scanLocalMusic() {
        Job existing = loadJob;
        // Cancels the earlier scan first, so a new call does not leave the old one running
        // alongside it.
        if (existing != null) existing.cancel(null);
        Job newJob = CloseUtils.launch(SongListUtils.getLifecycleScope(this),
                null, new CoroutineJob(this, null), 3);
        this.loadJob = newJob;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // -- prefs init --
        SharedPreferences userPrefs = getSharedPreferences("user_prefs", 0);
        // The user prefs must be assigned here, before the clean-up below reads ResultUtil.prefs.
        userPrefs.getClass();
        ResultUtil.prefs = userPrefs;
        Context appCtx = getApplicationContext();
        appCtx.getClass();
        ResultUtil.appContext = appCtx;

        // -- cleanup legacy users_db --
        SharedPreferences up1 = ResultUtil.prefs;
        // Each prefs read in this file is guarded like this and throws if the holder was never
        // assigned; here it was assigned just above.
        if (up1 == null) { Intrinsics.throwUninitializedPropertyAccessException("prefs"); throw null; }
        // The flag makes the clean-up run once per install; it is written at the end whether the
        // stored data was empty, parsed or failed.
        if (!up1.getBoolean("local_users_db_cleaned", false)) {
            int legacyCount = 0;
            try {
                SharedPreferences up2 = ResultUtil.prefs;
                if (up2 == null) { Intrinsics.throwUninitializedPropertyAccessException("prefs"); throw null; }
                String usersDbJson = up2.getString("users_db", "");
                if (usersDbJson == null) usersDbJson = "";
                if (usersDbJson.length() > 0) {
                    SharedPreferences up3 = ResultUtil.prefs;
                    if (up3 == null) { Intrinsics.throwUninitializedPropertyAccessException("prefs"); throw null; }
                    // The key is removed before parsing, so unparseable data is still deleted;
                    // parsing only supplies the count for the log line.
                    up3.edit().remove("users_db").apply();
                    try {
                        JSONObject old = new JSONObject(usersDbJson);
                        // Counts the top-level keys; for example {"a":…,"b":…} gives 2, and a
                        // parse failure leaves the count at 0.
                        legacyCount = old.length();
                    } catch (Exception e) {
                        // legacyCount stays 0
                    }
                    StringBuilder msgBuilder = new StringBuilder();
                    msgBuilder.append("已清理本地账号数据 (");
                    msgBuilder.append(legacyCount);
                    msgBuilder.append(" 个老用户)");
                    String montotype = msgBuilder.toString();
                    Log.i("UserManager", montotype);
                }
            } catch (Exception e) {
                String errorMessage = "清理本地账号数据失败";
                Log.w("UserManager", errorMessage, e);
            }
            SharedPreferences up4 = ResultUtil.prefs;
            if (up4 == null) { Intrinsics.throwUninitializedPropertyAccessException("prefs"); throw null; }
            // Set even after a caught failure, so a failing clean-up is not retried on later
            // launches.
            up4.edit().putBoolean("local_users_db_cleaned", true).apply();
        }

        // -- favorite prefs --
        SharedPreferences previousFavPrefs = FavoriteStore.prefs;
        SharedPreferences favPrefs = getSharedPreferences("favorite_prefs", 0);
        favPrefs.getClass();
        FavoriteStore.prefs = favPrefs;
        ArrayList<Song> favList = FavoriteStore.favorites;
        // The favorites list is static, so it is cleared before reloading to avoid duplicate
        // entries when the activity is created again.
        favList.clear();
        SharedPreferences fp = FavoriteStore.prefs;
        if (fp == null) { Intrinsics.throwUninitializedPropertyAccessException("prefs"); throw null; }
        String favJson = fp.getString("favorite_songs", "");
        if (favJson == null) favJson = "";
        // An empty or missing value means no favorites, and the list stays empty.
        if (favJson.length() != 0) {
            try {
                JSONArray arr = new JSONArray(favJson);
                int len = arr.length();
                // An exception on one entry is caught inside the loop and that entry is skipped;
                // if the whole string is not a JSON array, the outer catch leaves the list empty.
                for (int fi = 0; fi < len; fi++) {
                    try {
                        JSONObject obj = arr.getJSONObject(fi);
                        String sId = obj.optString("id", "");
                        sId.getClass();
                        // Fields missing from an entry fall back to fixed defaults: empty id, path
                        // and cover URL, "未知" for title and artist, 0 duration, not online, a
                        // fixed cover color, and provider "bodian".
                        String sTitle = obj.optString("title", "未知");
                        sTitle.getClass();
                        String sArtist = obj.optString("artist", "未知");
                        sArtist.getClass();
                        long sDur = obj.optLong("duration", 0L);
                        String sPath = obj.optString("path", "");
                        sPath.getClass();
                        boolean sOnline = obj.optBoolean("isOnline", false);
                        long sColor = obj.optLong("coverColor", 0xFF6C5CE7L);
                        String sCoverUrl = obj.optString("coverUrl", "");
                        sCoverUrl.getClass();
                        String sProvider = obj.optString("provider", "bodian");
                        sProvider.getClass();
                        favList.add(new Song(sId, sTitle, sArtist, sDur,
                                sPath, sOnline, sColor, sCoverUrl, sProvider));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // -- settings prefs --
        SharedPreferences setPrefs = getSharedPreferences("settings_prefs", 0);
        setPrefs.getClass();
        // The settings holder is assigned before the base-address checks below, which read it.
        PrefsHolder.prefs = setPrefs;
        SharedPreferences authPrefs = getSharedPreferences("auth_prefs", 0);
        authPrefs.getClass();
        PrefsHolder.authPrefs = authPrefs;

        // API base fix
        SharedPreferences ph1 = PrefsHolder.prefs;
        if (ph1 == null) { Intrinsics.throwUninitializedPropertyAccessException("prefs"); throw null; }
        // A null stored value is treated as empty.
        String apiBaseStored = ph1.getString("api_base", "");
        String apiBase = apiBaseStored == null ? "" : apiBaseStored;
        // An empty API base is reset; a non-empty one is reset only when it contains any of the
        // listed fragments, and a warning with the old value is logged.
        if (apiBase.length() == 0) {
            PrefsHolder.resetApiBase();
        } else {
            SharedPreferences ph2 = PrefsHolder.prefs;
            if (ph2 == null) { Intrinsics.throwUninitializedPropertyAccessException("prefs"); throw null; }
            String apiBase2 = ph2.getString("api_base", "");
            if (apiBase2 == null) apiBase2 = "";
            if (StringUtils.containsIgnoreCase(apiBase2, "legacy-api.example", true)
                    || StringUtils.containsIgnoreCase(apiBase2, "trycloudflare.com", true)
                    || StringUtils.containsIgnoreCase(apiBase2, "cpolar", true)
                    || StringUtils.containsIgnoreCase(apiBase2, "api.66mz.net", true)
                    || StringUtils.containsIgnoreCase(apiBase2, "gdstudio", true)
                    || StringUtils.containsIgnoreCase(apiBase2, "10.0.2.2:3001", true)
                    || StringUtils.containsIgnoreCase(apiBase2, "5c3b4ccf", true)
                    || StringUtils.containsIgnoreCase(apiBase2, "20b805aa", true)) {
                String warnMsg = "检测到失效/旧/本地默认 API 地址 " + apiBase2 + ", 强制覆盖为公网 example 服务";
                Log.w("SettingsManager", warnMsg);
                PrefsHolder.resetApiBase();
            }
        }

        // backend base fix
        if (PrefsHolder.getBackendBase().length() == 0) {
            PrefsHolder.resetBackendBase();
        } else if (StringUtils.containsIgnoreCase(PrefsHolder.getBackendBase(), "10.0.2.2:8080", true)
                || StringUtils.containsIgnoreCase(PrefsHolder.getBackendBase(), "trycloudflare.com", true)
                || StringUtils.containsIgnoreCase(PrefsHolder.getBackendBase(), "cpolar", true)
                || StringUtils.containsIgnoreCase(PrefsHolder.getBackendBase(), "5b35e15e", true)
                || StringUtils.containsIgnoreCase(PrefsHolder.getBackendBase(), "122f50be", true)
                || StringUtils.containsIgnoreCase(PrefsHolder.getBackendBase(), "75669ba6", true)) {
            Log.w("SettingsManager", "检测到失效的后端地址, 强制覆盖为公网后端服务");
            PrefsHolder.resetBackendBase();
        }

        // -- recent & search history prefs --
        SharedPreferences recentPrefs = getSharedPreferences("recent_prefs", 0);
        recentPrefs.getClass();
        RecentSongs.prefs = recentPrefs;
        SharedPreferences shPrefs = getSharedPreferences("search_history_prefs", 0);
        shPrefs.getClass();
        SearchHistoryStore.prefs = shPrefs;

        // A null here means the legacy key is absent, and nothing is migrated.
        String legacyHistoryNullable = shPrefs.getString("search_history_legacy", null);
        if (legacyHistoryNullable != null) {
            String legacyHistory = legacyHistoryNullable;
            // An empty legacy value holds no entries, so only the key is removed.
            if (legacyHistory.length() == 0) {
                SharedPreferences shp = SearchHistoryStore.prefs;
                if (shp == null) { Intrinsics.throwUninitializedPropertyAccessException("prefs"); throw null; }
                shp.edit().remove("search_history_legacy").apply();
            } else {
                try {
                    // Splits on "||" and drops empty pieces; for example "a||||b" gives "a", "",
                    // "b", which becomes the JSON array ["a","b"].
                    Iterable<String> items = StringUtils.split(legacyHistory, new String[]{"||"});
                    ArrayList<String> filtered = new ArrayList<>();
                    for (String item : items) {
                        if (item.length() > 0) filtered.add(item);
                    }
                    // When every piece is empty (for example "||"), nothing is written and the
                    // legacy key is left in place.
                    if (!filtered.isEmpty()) {
                        JSONArray histArr = new JSONArray();
                        for (String item : filtered) histArr.put(item);
                        SharedPreferences shp2 = SearchHistoryStore.prefs;
                        if (shp2 == null) { Intrinsics.throwUninitializedPropertyAccessException("prefs"); throw null; }
                        // Stores the new array and removes the legacy key in one editor, so both
                        // changes apply together; any existing search_history value is replaced.
                        shp2.edit().putString("search_history", histArr.toString())
                                .remove("search_history_legacy").apply();
                    }
                } catch (Exception e) {
                    // On any failure the legacy key is dropped, so the migration does not repeat
                    // on later launches.
                    SharedPreferences shp3 = SearchHistoryStore.prefs;
                    if (shp3 == null) { Intrinsics.throwUninitializedPropertyAccessException("prefs"); throw null; }
                    shp3.edit().remove("search_history_legacy").apply();
                }
            }
        }

        // Runs after the migration, so converted entries are already stored under search_history
        // when it loads.
        SearchHistoryStore.load();

        // reading the field makes sure the store is initialized
        List<Integer> coverColors = UserPlaylistStore.coverColors;

        SharedPreferences upl = getSharedPreferences("user_playlists_prefs", 0);
        upl.getClass();
        UserPlaylistStore.prefs = upl;

        // -- MusicPlayerManager init --
        MusicPlayerManager mpm = MusicPlayerManager.INSTANCE;
        Context mpCtx = getApplicationContext();
        // The application context is stored rather than the activity, so the static field does not
        // hold onto this activity.
        MusicPlayerManager.context = mpCtx;
        // "audio" is the audio service name; if the service is missing or of another type,
        // audioManager stays null.
        Object audioSvc = mpCtx != null ? mpCtx.getSystemService("audio") : null;
        MusicPlayerManager.audioManager = (audioSvc instanceof AudioManager)
                ? (AudioManager) audioSvc : null;

        // -- play stats prefs --
        SharedPreferences playStatsPrefs = getSharedPreferences("play_stats", 0);
        playStatsPrefs.getClass();
        AppHelper.prefs = playStatsPrefs;

        // -- permission --
        String perm = Build.VERSION.SDK_INT >= 33
                ? "android.permission.READ_MEDIA_AUDIO"
                : "android.permission.READ_EXTERNAL_STORAGE";
        int permResult = PermissionUtils.checkPermission(this, perm);
        // 0 is PackageManager.PERMISSION_GRANTED.
        boolean hasPermission = permResult == 0;
        this.permissionGranted.setValue(hasPermission);

        // With the permission already granted the scan starts now; otherwise the permission is
        // requested instead.
        if (((Boolean) this.permissionGranted.getValue())) {
            scanLocalMusic();
        } else {
            storagePermissionLauncher.launch(perm);
        }

        // -- MediaObserver --
        Looper mainLooper = android.os.Looper.getMainLooper();
        // The observer is given a main-looper Handler, so its change callbacks arrive on the main
        // thread.
        Handler observerHandler = new android.os.Handler(mainLooper);
        MediaObserver mediaObserver0 = new MediaObserver(this, observerHandler, 0);
        this.mediaObserver = mediaObserver0;
        ContentResolver cr = getContentResolver();
        Uri audioUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        mediaObserver0.getClass();
        MediaObserver obs2 = this.mediaObserver;
        // The true flag also reports changes to URIs under the audio collection, not only the
        // collection URI itself.
        cr.registerContentObserver(audioUri, true, obs2);

        // -- notification permission --
        if (Build.VERSION.SDK_INT >= 33) {
            int notifPerm = PermissionUtils.checkPermission(this, "android.permission.POST_NOTIFICATIONS");
            if (notifPerm != 0) {
                notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }

        // -- startup task --
        CloseUtils.launch(SongListUtils.getLifecycleScope(this), null, new StartupTask(2, null), 3);

        // -- CloudSyncManager --
        CloudSyncManager cloudMgr = CloudSyncManager.instance;
        // Gives the sync manager this activity's lifecycle scope to launch its work in.
        CloudSyncManager.syncScope = SongListUtils.getLifecycleScope(this);

        // -- avatar: the picture kept for the profile header --
        loadAvatar();

        // -- compose setup --
        ComposeLambda composeLambda = new ComposeLambda(6, this);
        ComposableWrapper composableLambda = new ComposableWrapper(composeLambda, true, -1070628323);
        ViewGroup.LayoutParams toplevelViewLayoutParams = LayoutDefaults.layoutParams;

        // If the content root's first child is already a ComposeView, its content is replaced
        // instead of adding a second view.
        View decorView = getWindow().getDecorView();
        ViewGroup contentContainer = (ViewGroup) decorView.findViewById(android.R.id.content);
        View contentRoot = contentContainer.getChildAt(0);
        ComposeView reusableComposeView = contentRoot instanceof ComposeView ? (ComposeView) contentRoot : null;

        if (reusableComposeView != null) {
            reusableComposeView.setParentCompositionContext(null);
            reusableComposeView.setContent(composableLambda);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composableLambda);
            Window win = getWindow();
            View winDecor = win.getDecorView();
            // A new ComposeView looks up the lifecycle, ViewModel-store and saved-state owners
            // from the view tree, so this activity is set on the decor view for each one that is
            // missing before setContentView.
            if (SongListUtils.getLifecycleOwner(winDecor) == null) {
                winDecor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (SearchHistoryStore.getViewModelStoreOwner(winDecor) == null) {
                winDecor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ResultUtil.getSavedStateOwner(winDecor) == null) {
                winDecor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView((View) newComposeView, LayoutDefaults.layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MediaObserver obs = this.mediaObserver;
        if (obs != null) {
            // Unregistering is wrapped so an exception here cannot break destruction; the field is
            // then cleared, so a repeated call does nothing.
            try {
                getContentResolver().unregisterContentObserver(obs);
            } catch (Exception e) {
                // ignore
            }
        }
        this.mediaObserver = null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        long now = System.currentTimeMillis();
        SharedPreferences ph3 = PrefsHolder.prefs;
        if (ph3 == null) { Intrinsics.throwUninitializedPropertyAccessException("prefs"); throw null; }
        // Records when the activity came to the foreground; onStop measures the session from this
        // value.
        ph3.edit().putLong("session_last_foreground", now).apply();
    }

    @Override
    public final void onStop() {
        super.onStop();
        SharedPreferences ph4 = PrefsHolder.prefs;
        if (ph4 == null) { Intrinsics.throwUninitializedPropertyAccessException("prefs"); throw null; }
        long lastFg = ph4.getLong("session_last_foreground", 0L);
        // 0 means no start was recorded (or it was already consumed), so nothing is counted.
        if (lastFg > 0) {
            long elapsed = System.currentTimeMillis() - lastFg;
            // Only sessions from 1 second up to one day (86,400,000 ms) count; a clock moved
            // backwards gives a negative value and is skipped.
            if (elapsed >= 1000 && elapsed < 86400001) {
                SharedPreferences ph5 = PrefsHolder.prefs;
                if (ph5 == null) { Intrinsics.throwUninitializedPropertyAccessException("prefs"); throw null; }
                SharedPreferences.Editor editor = ph5.edit();
                SharedPreferences ph6 = PrefsHolder.prefs;
                if (ph6 == null) { Intrinsics.throwUninitializedPropertyAccessException("prefs"); throw null; }
                long pending = ph6.getLong("pending_session_ms", 0L);
                // Example: 120000 pending plus a 300000 ms session stores 420000.
                long newTotal = pending + elapsed;
                editor.putLong("pending_session_ms", newTotal).apply();

                SharedPreferences ph7 = PrefsHolder.prefs;
                if (ph7 == null) { Intrinsics.throwUninitializedPropertyAccessException("prefs"); throw null; }
                // apply() updates the in-memory prefs at once, so this read already sees the new
                // total, which is passed to the launched job.
                long pendingMs = ph7.getLong("pending_session_ms", 0L);
                CloseUtils.launch(SongListUtils.getLifecycleScope(this),
                        null, new CoroutineJob(pendingMs, null), 3);
            }
        }
        SharedPreferences ph8 = PrefsHolder.prefs;
        if (ph8 == null) { Intrinsics.throwUninitializedPropertyAccessException("prefs"); throw null; }
        // Clears the start time, so a later stop without a matching start does not count the same
        // interval again.
        ph8.edit().putLong("session_last_foreground", 0L).apply();
    }
}
