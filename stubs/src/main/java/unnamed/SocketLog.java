package unnamed;

import java.util.logging.Logger;

/** Stand-in for okio's JVM logger. */
public final class SocketLog {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");

    private SocketLog() {
    }
}
