package unnamed;

/** Stand-in for a Kotlin KProperty reference of a delegated semantics property. */
public final class PropertyRef {
}
