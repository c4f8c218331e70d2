package unnamed;

/** Stand-in for okhttp3.Request under this name; holds the real request. */
public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
