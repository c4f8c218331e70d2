/*
 * Coroutine body whose kind selects one of four jobs on target, with invoke, create and
 * invokeSuspend all switching on that kind. invoke builds a fresh instance through create and runs
 * invokeSuspend at once, and kind 0 discards that result and returns Unit. The play-URL job reads
 * api_base and play_quality from shared preferences and queries the backend over HTTP. It returns
 * an updated copy of the song, the song unchanged when no lookup is needed, or null when the
 * lookup fails.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import java.net.URLEncoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import music.baipiao.app.MainActivity;

import org.json.JSONObject;

/**
 * Small background jobs run as a coroutine: 0 runs a task, 1 loads the songs for the activity,
 * 2 resolves the play URL of an online song, 3 computes a pending result.
 */
public final class PlaybackUrlTask extends SuspendImpl implements Function2 {
    public final int kind;
    public final Object target;

    public PlaybackUrlTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0:
                ((PlaybackUrlTask) create(cont, scope)).invokeSuspend(unit);
                return unit;
            default:
                return ((PlaybackUrlTask) create(cont, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Object target = this.target;
        // Each call binds a new instance with the same target and kind to the given continuation;
        // the casts throw ClassCastException if target does not match the kind.
        switch (kind) {
            case 0:
                return new PlaybackUrlTask((BackgroundTask) target, continuation, 0);
            case 1:
                return new PlaybackUrlTask((MainActivity) target, continuation, 1);
            case 2:
                return new PlaybackUrlTask((Song) target, continuation, 2);
            default:
                return new PlaybackUrlTask((PendingComputation) target, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object target = this.target;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows a failure carried by the resumed result before any work
                // starts.
                ResultKt.throwOnFailure(result);
                ((BackgroundTask) target).run();
                return Unit.INSTANCE;
            case 1: {
                ResultKt.throwOnFailure(result);
                Object songs;
                // Any Exception from loading is printed and turned into an empty list instead of
                // propagating.
                try {
                    songs = AppUiUtils.loadSongs((MainActivity) target);
                } catch (Exception e) {
                    e.printStackTrace();
                    songs = CollectionsKt.emptyList();
                }
                return songs;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                Song song = (Song) target;
                // Only online songs without a play URL need resolving
                if (song.isOnline && song.path.length() <= 0) {
                    // The "online_" prefix is stripped to get the id sent to the API; an empty id
                    // resolves to null.
                    String songId = StringUtils.removePrefix(song.id, "online_");
                    if (songId.length() != 0) {
                        RealHttpClient client = SharedHttpClientHolder.client;
                        SharedPreferences prefs = PrefsHolder.prefs;
                        // This check sits outside the try, so an uninitialised preferences holder
                        // throws to the caller instead of yielding null.
                        if (prefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        String apiBase = prefs.getString("api_base", "");
                        if (apiBase == null) {
                            apiBase = "";
                        }
                        // An empty api_base setting skips the request, and the song resolves to
                        // null.
                        if (apiBase.length() != 0) {
                            try {
                                String encodedId = URLEncoder.encode(songId, "UTF-8");
                                String quality = "320";
                                SharedPreferences qualityPrefs = PrefsHolder.prefs;
                                // This second check sits inside the try, so its exception would be
                                // caught, logged and turned into null.
                                if (qualityPrefs == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                                    throw null;
                                }
                                String storedQuality = qualityPrefs.getString("play_quality", "320");
                                if (storedQuality != null) {
                                    quality = storedQuality;
                                }
                                // Example: a stored quality of "128" sends standard, "flac" sends
                                // lossless, and "320" or any other value sends exhigh.
                                String level = quality.equals("128") ? "standard"
                                        : quality.equals("flac") ? "lossless" : "exhigh";
                                // The query carries the encoded id, the song's provider and the
                                // mapped quality level.
                                String url = apiBase + "/api/url?id=" + encodedId + "&provider=" + song.provider + "&quality=" + level;
                                RequestBuilder builder = new RequestBuilder(3);
                                builder.url(url);
                                Request request = builder.build();
                                RealHttpClient httpClient = SharedHttpClientHolder.client;
                                Response response = new RealHttpCall(httpClient, request).execute();
                                // Only a successful status, a body, code 0 in the JSON, a data
                                // object and a non-empty url together produce a copy carrying that
                                // url; every other case falls through to null.
                                if (response.isSuccessful()) {
                                    ResponseBody responseBody = response.body;
                                    if (responseBody != null) {
                                        JSONObject jSONObject = new JSONObject(responseBody.string());
                                        if (jSONObject.optInt("code", -1) == 0) {
                                            JSONObject optJSONObject = jSONObject.optJSONObject("data");
                                            if (optJSONObject != null) {
                                                String playUrl = optJSONObject.optString("url", "");
                                                if (playUrl.length() != 0) {
                                                    return Song.copy(song, 0L, playUrl, 495);
                                                }
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // Any Exception in the request or in parsing is logged with the
                                // stripped id, and the song resolves to null.
                                String message = "resolvePlayUrl failed for mid=".concat(songId);
                                Log.w("OnlineMusicSearch", message, e);
                            }
                        }
                    }
                    // Reached after every failed lookup; a song that is not online or already has
                    // a path skips this block and is returned unchanged.
                    song = null;
                }
                return song;
            }
            default: {
                ResultKt.throwOnFailure(result);
                PendingComputation computation = (PendingComputation) target;
                // The computed value is stored on the computation and also returned.
                return computation.result = Computations.compute(computation.first, computation.second);
            }
        }
    }
}
