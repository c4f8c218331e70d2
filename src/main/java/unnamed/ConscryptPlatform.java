/*
 * Drives TLS application-protocol negotiation through Conscrypt. Every method except isSupported
 * first checks the socket with Conscrypt.isConscrypt. For any other socket those methods do
 * nothing or return null.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatform implements SocketAdapter {
    public static final ConscryptFactory INSTANCE = new ConscryptFactory();

    @Override // unnamed.SocketAdapter
    public final void configureTlsExtensions(SSLSocket sSLSocket, String hostname, List protocols) {
        if (matchesSocket(sSLSocket)) {
            Conscrypt.setUseSessionTickets(sSLSocket, true);
            // protocolNames turns the caller's protocol list into string names, which
            // setApplicationProtocols takes as an array.
            List names = PlatformConfig.protocolNames(protocols);
            Object[] array = names.toArray(new String[0]);
            Conscrypt.setApplicationProtocols(sSLSocket, (String[]) array);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        if (matchesSocket(sSLSocket)) {
            return Conscrypt.getApplicationProtocol(sSLSocket);
        }
        return null;
    }

    @Override
    public final boolean isSupported() {
        // The answer comes from a static flag and is not probed again on each call.
        return ConscryptAvailability.AVAILABLE;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return Conscrypt.isConscrypt(sSLSocket);
    }
}
