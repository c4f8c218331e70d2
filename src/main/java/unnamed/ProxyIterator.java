/*
 * Holds the proxies to try for a route. The endpoint constructor builds the list from the URL's
 * host and proxy selector, and hasNext stays true while entries remain at nextIndex or postponed
 * ones wait. The no-argument constructor fills the same fields with arrays and buffers, which
 * hasNext cannot read as lists.
 */
package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProxyIterator {
    public Object endpoint;
    public Object address;
    public int nextIndex;
    public Object proxies;
    public Object addresses;
    public final Object postponed;

    public ProxyIterator(Endpoint endpoint, Address address, RealHttpCall call) {
        this.endpoint = endpoint;
        this.address = address;
        this.addresses = this.proxies = CollectionsKt.emptyList();
        this.postponed = new ArrayList<>();
        URI uri = endpoint.url.toUri();
        List list;
        // A URL with no host, or a selector that returns null or an empty list, gets a single
        // NO_PROXY entry, so the list is never empty.
        if (uri.getHost() == null) {
            list = CollectionUtils.listOf(new Proxy[]{Proxy.NO_PROXY});
        } else {
            List<Proxy> select = endpoint.proxySelector.select(uri);
            list = select != null && !select.isEmpty() ? CollectionUtils.toImmutableList(select)
                    : CollectionUtils.listOf(new Proxy[]{Proxy.NO_PROXY});
        }
        this.proxies = list;
        this.nextIndex = 0;
    }

    public boolean hasNext() {
        return this.nextIndex < ((List) this.proxies).size() || !((ArrayList) this.postponed).isEmpty();
    }

    public ProxyIterator() {
        this.endpoint = new BufferEntry[32];
        this.address = new float[32];
        this.proxies = new byte[32];
        GrowableBuffer empty = Buffers.EMPTY;
        this.addresses = new GrowableBuffer();
        this.postponed = new GrowableBuffer();
    }
}
