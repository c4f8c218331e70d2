/*
 * Abstract DispatcherBase that is also Closeable; loading it throws NullPointerException if
 * DispatcherBase.KEY is null.
 */
package unnamed;

import java.io.Closeable;

public abstract class ClosableResource extends DispatcherBase implements Closeable, AutoCloseable {

    static {
        DispatcherBase.KEY.getClass();
    }
}
