package unnamed;

import java.io.IOException;

/** Stand-in for okhttp3's RealCall: one request on one client, run on the calling thread. */
public final class RealHttpCall {
    public final RealHttpClient client;
    public final Request request;

    public RealHttpCall(RealHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Response execute() throws IOException {
        return new Response(client.client.newCall(request.request).execute());
    }
}
