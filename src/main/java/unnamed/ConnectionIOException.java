/*
 * IOException subtype with no added state, so callers can catch it apart from other I/O failures.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionIOException extends IOException {
}
