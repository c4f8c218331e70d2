/*
 * Creates one RealHttpClient around a new OkHttpClient when the class loads, and every caller
 * shares it.
 */
package unnamed;

/** The one client for the music API's search and play-URL requests. */
public final class SharedHttpClientHolder {
    public static final RealHttpClient client = new RealHttpClient(new okhttp3.OkHttpClient());

    private SharedHttpClientHolder() {
    }
}
