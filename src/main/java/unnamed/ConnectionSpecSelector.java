/*
 * Chooses a spec for each socket from an ordered list and applies it to the socket. a takes the
 * first spec at or after b for which next.b(sslSocket) is true, narrows its cipher suites and
 * protocols to those the socket has enabled, and sets them on the socket. Because b only moves
 * forward, one selector walks the list once across repeated calls. When nothing is left, a throws
 * UnknownServiceException instead of returning null.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;
import kotlin.comparisons.ComparisonsKt;
import okhttp3.internal.Util;

/**
 * Walks a list of connection specs in order and picks, for each socket, the next spec after those
 * already used.
 */
public final class ConnectionSpecSelector {
    /**
     * The specs in order; read here, never changed.
     */
    public final List a;
    /**
     * b is the index the search resumes from, d marks a fallback attempt, and c records whether a
     * later spec would also match.
     */
    public int b;

    public boolean c;
    public boolean d;

    public ConnectionSpecSelector(List list) {
        this.a = list;
    }

    public final ConnectionSpec a(SSLSocket sslSocket) throws UnknownServiceException {
        // Stays null unless a spec matches; still null after the loop, it selects the throwing
        // path.
        ConnectionSpec oqVar2 = null;
        int i2 = this.b;
        List list2 = this.a;
        int size3 = list2.size();
        // Take specs [A, B, C] where next.b(sslSocket) is true for A and C. The first call returns
        // A and sets b to 1 and c to true. The second returns C and sets b to 3 and c to false. A
        // third throws.
        int i3 = i2;
        while (true) {
            if (i3 >= size3) {
                break;
            }
            ConnectionSpec next = (ConnectionSpec) list2.get(i3);
            if (next.b(sslSocket)) {
                // Moving past the match means a retry picks the following spec rather than this
                // one again.
                this.b = i3 + 1;
                oqVar2 = next;
                break;
            }
            i3++;
        }
        // Only specs after the chosen one are scanned to set c.
        if (oqVar2 != null) {
            int i4 = this.b;
            int size4 = list2.size();
            boolean hasNext;
            while (true) {
                if (i4 >= size4) {
                    hasNext = false;
                    break;
                }
                if (((ConnectionSpec) list2.get(i4)).b(sslSocket)) {
                    hasNext = true;
                    break;
                }
                i4++;
            }
            // c is written only on success, so a throwing call leaves the previous value; d is
            // only read here.
            this.c = hasNext;
            boolean z = this.d;
            String[] tlsVersions = oqVar2.d;
            String[] cipherSuites = oqVar2.c;
            String[] cipherSuitesIntersection;
            // When the spec's suite or version list is null, the socket's own enabled set is kept.
            if (cipherSuites != null) {
                String[] enabledCipherSuites = sslSocket.getEnabledCipherSuites();
                // The result keeps the socket's enabled order and holds only suites that also
                // appear in the spec.
                cipherSuitesIntersection = Util.intersect(enabledCipherSuites, cipherSuites, CipherSuiteOrder.c);
            } else {
                cipherSuitesIntersection = sslSocket.getEnabledCipherSuites();
            }
            String[] tlsVersionsIntersection;
            if (tlsVersions != null) {
                String[] enabledProtocols = sslSocket.getEnabledProtocols();
                // Protocol names are compared in natural string order, so only equal names
                // survive.
                tlsVersionsIntersection = Util.intersect(enabledProtocols, tlsVersions, ComparisonsKt.naturalOrder());
            } else {
                tlsVersionsIntersection = sslSocket.getEnabledProtocols();
            }
            // Searches the supported suites, not only the enabled ones, for TLS_FALLBACK_SCSV with
            // the same comparator as the intersection; i5 ends as its index or -1.
            String[] supportedCipherSuites = sslSocket.getSupportedCipherSuites();
            byte[] bArr = Util.EMPTY_BYTE_ARRAY;
            int length = supportedCipherSuites.length;
            int i5 = 0;
            while (true) {
                if (i5 >= length) {
                    i5 = -1;
                    break;
                } else if (CipherSuiteOrder.c.compare(supportedCipherSuites[i5], "TLS_FALLBACK_SCSV") == 0) {
                    break;
                } else {
                    i5++;
                }
            }
            // On a fallback attempt the signalling cipher suite is appended
            if (z && i5 != -1) {
                // The suite is appended at the end, and only when the socket supports it.
                String str = supportedCipherSuites[i5];
                // Arrays.copyOf keeps the runtime type String[] and pads the array with one null,
                // which the next line replaces.
                Object[] objArrCopyOf = Arrays.copyOf(cipherSuitesIntersection, cipherSuitesIntersection.length + 1);
                objArrCopyOf[objArrCopyOf.length - 1] = str;
                cipherSuitesIntersection = (String[]) objArrCopyOf;
            }
            // The builder is seeded with the matched spec's four fields, then handed copies of the
            // narrowed arrays, so the local arrays stay separate from it.
            ConnectionSpecBuilder nqVar = new ConnectionSpecBuilder(0);
            nqVar.a = oqVar2.a;
            nqVar.b = cipherSuites;
            nqVar.c = tlsVersions;
            nqVar.d = oqVar2.b;
            nqVar.c((String[]) Arrays.copyOf(cipherSuitesIntersection, cipherSuitesIntersection.length));
            nqVar.e((String[]) Arrays.copyOf(tlsVersionsIntersection, tlsVersionsIntersection.length));
            // The socket is configured from the rebuilt spec, but the matched spec from the list
            // is what gets returned.
            ConnectionSpec oqVarA = nqVar.a();
            if (oqVarA.c() != null) {
                sslSocket.setEnabledProtocols(oqVarA.d);
            }
            if (oqVarA.a() != null) {
                sslSocket.setEnabledCipherSuites(oqVarA.c);
            }
            return oqVar2;
        }
        // With no match from index b on, the exception lists every spec and the socket's enabled
        // protocols.
        boolean z2 = this.d;
        String strValueOf = String.valueOf(list2);
        String[] enabledProtocols3 = sslSocket.getEnabledProtocols();
        String strArrays = Arrays.toString(enabledProtocols3);
        // b is left unchanged when nothing matches, so another call with the same socket throws
        // again.
        throw new UnknownServiceException("Unable to find acceptable protocols. isFallback=" + z2 + ", modes=" + strValueOf + ", supported protocols=" + strArrays);
    }
}
