package unnamed;

import javax.net.ssl.SSLSocket;

/** Stand-in for OkHttp's DeferredSocketAdapter.Factory: which sockets it serves, and its adapter for one. */
public interface PathProvider {
    default boolean matchesSocket(SSLSocket socket) {
        return false;
    }

    default SocketAdapter create(SSLSocket socket) {
        throw new UnsupportedOperationException();
    }
}
