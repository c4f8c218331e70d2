package unnamed;

/** Stand-in for animation-core's VectorConverter statics: FLOAT is Float.VectorConverter (see CollectionHelpers.E2). */
public final class VectorConverters {
    public static final ValueConverter FLOAT = CollectionHelpers.E2;

    private VectorConverters() {
    }
}
