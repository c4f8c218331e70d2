package unnamed;

/** Stand-in for okhttp3.ConnectionSpec.Builder: isTls, cipher suites, TLS versions, supportsTlsExtensions. */
public final class ConnectionSpecBuilder {
    public boolean a;
    public String[] b;
    public String[] c;
    public boolean d;

    public ConnectionSpecBuilder(int mask) {
    }

    /**
     * Unlike okhttp, empty arrays or cleartext builders don't throw here.
     */
    public final ConnectionSpecBuilder c(String[] cipherSuites) {
        this.b = cipherSuites.clone();
        return this;
    }

    public final ConnectionSpecBuilder e(String[] tlsVersions) {
        this.c = tlsVersions.clone();
        return this;
    }

    public final ConnectionSpec a() {
        return new ConnectionSpec(a, d, b, c);
    }
}
