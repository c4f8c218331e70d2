package unnamed;

import java.util.List;

import okhttp3.internal.platform.Platform;

/** Stand-in for okhttp3's Platform.Companion; hands on to the real one. */
public final class PlatformConfig {
    public static final PlatformConfig INSTANCE = new PlatformConfig();

    private PlatformConfig() {
    }

    public static boolean isAvailable() {
        return Platform.Companion.isAndroid();
    }

    public static List<String> protocolNames(List<? extends okhttp3.Protocol> protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
