/*
 * Holds one lazily built OkHttp client whose interceptor adds a bearer token to each outgoing
 * request.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The backend's client, made on first use: it signs each request with the stored token. */
public final class HttpClients {
    public static final Lazy backendClient = LazyKt.lazy(() -> new RealHttpClient(new okhttp3.OkHttpClient.Builder()
            .addInterceptor(chain -> {
                SharedPreferences authPrefs = PrefsHolder.authPrefs;
                // The token is read on every request, so a changed stored token takes effect
                // without rebuilding the client. If the prefs are missing or the token is empty,
                // the request goes out unchanged.
                String token = authPrefs == null ? "" : authPrefs.getString("token", "");
                okhttp3.Request request = chain.request();
                if (token != null && token.length() > 0) {
                    request = request.newBuilder().header("Authorization", "Bearer " + token).build();
                }
                return chain.proceed(request);
            })
            .build()));

    private HttpClients() {
    }
}
