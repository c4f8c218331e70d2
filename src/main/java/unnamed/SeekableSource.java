/*
 * Closeable source with a stream accessor and reads from a given position into a DataBuffer, each
 * returning a long.
 */
package unnamed;

import java.io.Closeable;

public interface SeekableSource extends Closeable {
    SourceTimeout getStream();

    long read(long position, DataBuffer buffer);
}
