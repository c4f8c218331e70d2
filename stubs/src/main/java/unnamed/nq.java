package unnamed;

/** Stand-in for okhttp3.ConnectionSpec.Builder: isTls, cipher suites, TLS versions, supportsTlsExtensions. */
public final class nq {
    public boolean a;
    public String[] b;
    public String[] c;
    public boolean d;

    public nq(int mask) {
    }

    public final nq c(String[] cipherSuites) {
        this.b = cipherSuites.clone();
        return this;
    }

    public final nq e(String[] tlsVersions) {
        this.c = tlsVersions.clone();
        return this;
    }

    public final oq a() {
        return new oq(a, d, b, c);
    }
}
