package unnamed;

/** Stand-in for the media type of the backend's request bodies. */
public final class ApiMediaTypes {
    public static final okhttp3.MediaType BODY = okhttp3.MediaType.get("application/json; charset=utf-8");

    private ApiMediaTypes() {
    }
}
