package unnamed;

import java.util.Comparator;

/** Stand-in for okhttp3.CipherSuite's ORDER_BY_NAME; it is the real comparator. */
public final class CipherSuiteOrder {
    public static final Comparator<String> c = okhttp3.CipherSuite.Companion.getORDER_BY_NAME$okhttp();

    private CipherSuiteOrder() {
    }
}
