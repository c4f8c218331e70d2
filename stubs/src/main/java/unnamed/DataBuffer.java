package unnamed;

/** Stand-in for okio.Buffer as the sink of SeekableSource.read. */
public final class DataBuffer {
}
