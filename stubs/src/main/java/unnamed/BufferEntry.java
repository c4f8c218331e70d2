package unnamed;

/** Stand-in for the slot type of the 32-slot buffers in ProxyIterator's merged no-arg constructor. */
public final class BufferEntry {
}
