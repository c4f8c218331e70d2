package unnamed;

/** Stand-in for okhttp3.Request.Builder under this name; hands on to the real OkHttp. */
public final class RequestBuilder {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder(int mask) {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public Request build() {
        return new Request(builder.build());
    }
}
