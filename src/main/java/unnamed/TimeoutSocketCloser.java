/*
 * Timeout watcher that reacts to an expired deadline by closing its socket and logs close failures
 * at WARNING instead of propagating them. newTimeoutException builds the SocketTimeoutException to
 * report and chains the given I/O cause when there is one.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class TimeoutSocketCloser extends TimeoutWatcher {
    public final Socket socket;

    public TimeoutSocketCloser(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void timedOut() {
        Level level = Level.WARNING;
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (Exception e) {
            SocketLog.LOGGER.log(level, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e2) {
            // Some platforms report a closed socket as an AssertionError with this message
            if (e2.getCause() != null) {
                String message = e2.getMessage();
                if (message != null ? TextMatch.contains(message, "getsockname failed", false) : false) {
                    SocketLog.LOGGER.log(level, "Failed to close timed out socket " + socket, e2);
                    return;
                }
            }
            // An AssertionError without a cause, with a null message or with any other message is
            // rethrown unchanged.
            throw e2;
        }
    }

    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }
}
