package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/** Stand-in for okhttp3.ConnectionSpec: isTls, supportsTlsExtensions, suites and versions by name; the real spec does the work. */
public final class ConnectionSpec {
    public final boolean a;
    public final boolean b;
    public final String[] c;
    public final String[] d;
    public final okhttp3.ConnectionSpec spec;

    public ConnectionSpec(boolean tls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.a = tls;
        this.b = supportsTlsExtensions;
        this.c = cipherSuites;
        this.d = tlsVersions;
        this.spec = new okhttp3.ConnectionSpec(tls, supportsTlsExtensions, cipherSuites, tlsVersions);
    }

    public final boolean b(SSLSocket socket) {
        return spec.isCompatible(socket);
    }

    public final List a() {
        return spec.cipherSuites();
    }

    public final List c() {
        return spec.tlsVersions();
    }

    @Override
    public String toString() {
        return spec.toString();
    }
}
