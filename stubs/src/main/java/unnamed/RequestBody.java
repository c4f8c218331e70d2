package unnamed;

/** Stand-in for okhttp3.RequestBody under this name; holds the real body. */
public final class RequestBody {
    public final okhttp3.RequestBody body;

    public RequestBody(okhttp3.RequestBody body) {
        this.body = body;
    }
}
