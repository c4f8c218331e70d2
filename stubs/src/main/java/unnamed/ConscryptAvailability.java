package unnamed;

import org.conscrypt.Conscrypt;

/** Stand-in for okhttp3's ConscryptPlatform.isSupported: whether Conscrypt can be used here. */
public final class ConscryptAvailability {
    public static final boolean AVAILABLE = Conscrypt.isAvailable();

    private ConscryptAvailability() {
    }
}
