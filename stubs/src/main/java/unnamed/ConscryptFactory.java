package unnamed;

/** Stand-in for the factory (DeferredSocketAdapter.Factory) of okhttp3's ConscryptSocketAdapter. */
public final class ConscryptFactory {
}
