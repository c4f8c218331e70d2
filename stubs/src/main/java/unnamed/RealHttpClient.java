package unnamed;

/** Stand-in for okhttp3.OkHttpClient under this name; holds the real client. */
public final class RealHttpClient {
    public final okhttp3.OkHttpClient client;

    public RealHttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
