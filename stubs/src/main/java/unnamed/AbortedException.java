package unnamed;

/** Stand-in for the library exception that ends an aborted snapshot apply. */
public final class AbortedException extends RuntimeException {
}
