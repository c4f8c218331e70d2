package unnamed;

import java.net.ProxySelector;
import java.net.URI;

/** Stand-in for okhttp3.Address: the target URL and the proxy selector, read from the real one. */
public final class Endpoint {
    public final Url url;
    public final ProxySelector proxySelector;

    public Endpoint(okhttp3.Address address) {
        this.url = new Url(address.url());
        this.proxySelector = address.proxySelector();
    }

    /** okhttp3.HttpUrl under its Kotlin member name toUri. */
    public static final class Url {
        public final okhttp3.HttpUrl url;

        public Url(okhttp3.HttpUrl url) {
            this.url = url;
        }

        public URI toUri() {
            return url.uri();
        }
    }
}
