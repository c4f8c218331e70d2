package unnamed;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

/** Stand-in for OkHttp's Android 10 socket set-up: session tickets on. */
public final class SocketHelper {
    private SocketHelper() {
    }

    public static void prepareSocket(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
