package unnamed;

/** Stand-in for RequestBody.Companion.create(String, MediaType). */
public final class RequestBodies {
    private RequestBodies() {
    }

    public static RequestBody create(String content, okhttp3.MediaType type) {
        return new RequestBody(okhttp3.RequestBody.create(content, type));
    }
}
