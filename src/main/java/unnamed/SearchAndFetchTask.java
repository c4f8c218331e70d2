/*
 * Coroutine body for backend HTTP calls, with invoke, create and invokeSuspend switching on kind,
 * and invoke running a fresh copy made by create straight away. Kind 0 turns any outcome,
 * including network and parse failures, into an ApiResponse with code, message and data. Kind 1
 * returns the parsed online songs, or an empty list unless the response is successful with code 0
 * and a data array. It sets SearchHolder.failed only when the request itself throws, and its song
 * ids carry the "online_" prefix that PlaybackUrlTask strips again.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Backend requests run as a coroutine. Kind 0 sends a request to the configured backend, with query
 * as the path, backendUrl as the optional body and provider as the HTTP method. Kind 1 searches songs online.
 */
public final class SearchAndFetchTask extends SuspendImpl implements Function2 {
    public final int kind;
    public final String query;
    public final String backendUrl;
    public final String provider;

    public SearchAndFetchTask(String query, String backendUrl, String provider, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.query = query;
        this.backendUrl = backendUrl;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchAndFetchTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies the three strings and the kind onto a new instance bound to the given
        // continuation.
        switch (kind) {
            case 0:
                return new SearchAndFetchTask(query, backendUrl, provider, continuation, 0);
            default:
                return new SearchAndFetchTask(query, backendUrl, provider, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                String path = this.query;
                String body = this.backendUrl;
                String method = this.provider;
                ResultKt.throwOnFailure(result);
                try {
                    SharedPreferences prefs = PrefsHolder.prefs;
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    String base = prefs.getString("backend_base", "");
                    // A trailing '/' on backend_base is trimmed before path is appended; for
                    // example, base "api/" and path "/x" give "api/x".
                    String url = StringUtils.trimEnd(base == null ? "" : base, '/') + path;
                    // A null body sends no request body; otherwise the text goes out with the BODY
                    // media type.
                    RequestBody requestBody = body != null ? RequestBodies.create(body, ApiMediaTypes.BODY) : null;
                    RequestBuilder builder = new RequestBuilder(3);
                    builder.url(url);
                    builder.method(method, requestBody);
                    Request request = builder.build();
                    RealHttpClient client = (RealHttpClient) HttpClients.backendClient.getValue();
                    // The HTTP status is not checked here: the body is parsed whatever the status,
                    // and only an unparseable body falls back to the message with the code.
                    Response response = new RealHttpCall(client, request).execute();
                    ApiResponse apiResponse;
                    try {
                        ResponseBody responseBody = response.body;
                        String text;
                        if (responseBody != null) {
                            text = responseBody.string();
                        } else {
                            // A missing body becomes empty text, which fails JSON parsing and so
                            // lands in the fallback response.
                            text = "";
                        }
                        try {
                            JSONObject object = new JSONObject(text);
                            // Missing fields default to code -1, an empty message and the text
                            // "null" for data; data is read as a string even when it holds a JSON
                            // object or array.
                            apiResponse = new ApiResponse(object.optInt("code", -1),
                                    object.optString("message", ""),
                                    object.optString("data", "null"));
                        } catch (Exception e) {
                            // Keeps the raw body text as data, so the caller still sees what the
                            // server sent.
                            apiResponse = new ApiResponse(-1, "\u54cd\u5e94\u89e3\u6790\u5931\u8d25(HTTP " + response.code + ")", text);
                        }
                    } catch (Throwable t) {
                        // On any throwable while reading, the response is closed with that
                        // throwable attached and then rethrown; the normal path closes it just
                        // below.
                        CloseableKt.closeFinally(response, t);
                        throw t;
                    }
                    response.close();
                    return apiResponse;
                } catch (Exception e) {
                    String message = e.getMessage();
                    return new ApiResponse(-1,
                            "\u7f51\u7edc\u9519\u8bef: "
                            .concat(message == null ? e.getClass().getSimpleName() : message), null);
                }
            }
            default: {
                String query = this.query;
                String backendUrl = this.backendUrl;
                String provider = this.provider;
                Object songs = CollectionsKt.emptyList();
                ResultKt.throwOnFailure(result);
                // Cleared at the start of every search so a previous failure does not linger.
                SearchHolder.failed = false;
                try {
                    // The query text is URL-encoded, while provider and a limit of 20 are added as
                    // they stand.
                    String url = backendUrl + "/api/search?q=" + URLEncoder.encode(query, "UTF-8") + "&provider=" + provider + "&limit=20";
                    RequestBuilder builder = new RequestBuilder(3);
                    builder.url(url);
                    Request request = builder.build();
                    RealHttpClient client = SharedHttpClientHolder.client;
                    Response response = new RealHttpCall(client, request).execute();
                    // An unsuccessful status, a missing body, a non-zero code or a missing data
                    // array leaves the empty list without marking failed.
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body;
                        if (responseBody != null) {
                            JSONObject object = new JSONObject(responseBody.string());
                            if (object.optInt("code", -1) == 0) {
                                JSONArray array = object.optJSONArray("data");
                                if (array != null) {
                                    ArrayList list = new ArrayList<>();
                                    int length = array.length();
                                    for (int index = 0; index < length; index++) {
                                        try {
                                            JSONObject item = array.getJSONObject(index);
                                            String id = item.optString("id", "");
                                            // Items with no id are skipped; title and artist fall
                                            // back to fixed default text.
                                            if (id.length() != 0) {
                                                String title = item.optString("title", "\u672a\u77e5\u6b4c\u66f2");
                                                String artist = item.optString("artist", "\u672a\u77e5\u6b4c\u624b");
                                                RealHttpClient sharedClient = SharedHttpClientHolder.client;
                                                String duration = item.optString("duration", "");
                                                long durationMs;
                                                if (!StringUtils.isBlank(duration)) {
                                                    try {
                                                        List parts = StringUtils.split(duration, new String[]{":"});
                                                        // Example: "3:25" gives (3 × 60 + 25) × 1000 =
                                                        // 205000 ms; "1:02:03" has three parts, fails to
                                                        // parse below and becomes 0.
                                                        if (parts.size() == 2) {
                                                            // "mm:ss"
                                                            durationMs = Long.parseLong((String) parts.get(0)) * 60L
                                                                    + Long.parseLong((String) parts.get(1));
                                                            durationMs *= 1000L;
                                                        } else {
                                                            durationMs = Long.parseLong(StringUtils.trim(duration).toString());
                                                            // Small values are seconds, larger ones already milliseconds
                                                            if (durationMs <= 10000L) {
                                                                durationMs *= 1000L;
                                                            }
                                                        }
                                                    } catch (Exception e) {
                                                        // An unparseable number gives a duration of 0 rather
                                                        // than dropping the song.
                                                        durationMs = 0L;
                                                    }
                                                } else {
                                                    durationMs = 0L;
                                                }
                                                String cover = item.optString("cover", "");
                                                // The provider comes from this task, not from the
                                                // item.
                                                list.add(new Song("online_" + id, title, artist, durationMs, "", true,
                                                        4285291751L, cover, this.provider));
                                            }
                                        } catch (Exception e) {
                                            // A malformed entry is logged and skipped, and the
                                            // remaining items are still parsed.
                                            Log.w("OnlineMusicSearch", "search result parse failed", e);
                                        }
                                    }
                                    songs = list;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // An outer failure returns the empty default, because songs is set only after
                    // the whole loop, and marks the search service as unreachable.
                    Log.w("OnlineMusicSearch", "searchOnline failed", e);
                    SearchHolder.failed = true;
                }
                return songs;
            }
        }
    }
}
