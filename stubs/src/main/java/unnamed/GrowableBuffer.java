package unnamed;

/** Stand-in for the growable container built in ProxyIterator's merged no-arg constructor. */
public final class GrowableBuffer {
}
