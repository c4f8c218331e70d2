package unnamed;

/** Stand-in for Kotlin's ContinuationInterceptor type under the name bt. */
public interface bt extends ws {
}
