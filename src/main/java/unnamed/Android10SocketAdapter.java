/*
 * Adapts an SSLSocket for ALPN through the platform SSLSockets and SSLParameters APIs, and is
 * active only on API 29 and above when PlatformConfig reports availability. configureTlsExtensions
 * writes the protocol offer and getSelectedProtocol reads back the result.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class Android10SocketAdapter implements SocketAdapter {
    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        String applicationProtocol = sslSocket.getApplicationProtocol();
        // The platform can report no negotiated protocol as either null or an empty string, and
        // both become null here.
        return (applicationProtocol == null || applicationProtocol.equals("")) ? null : applicationProtocol;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public final boolean isSupported() {
        PlatformConfig platform = PlatformConfig.INSTANCE;
        return PlatformConfig.isAvailable() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String str, List list) throws IOException {
        try {
            SocketHelper.prepareSocket(sslSocket);
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            PlatformConfig platform = PlatformConfig.INSTANCE;
            // PlatformConfig.protocolNames supplies the names written as the ALPN offer; an
            // IllegalArgumentException from any step in this block surfaces as an IOException.
            sslParameters.setApplicationProtocols((String[]) PlatformConfig.protocolNames(list).toArray(new String[0]));
            sslSocket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            throw new IOException("Android internal error", e);
        }
    }
}
