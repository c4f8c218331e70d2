package unnamed;

/** Stand-in for animation-core's VectorConverter statics: FLOAT is Float.VectorConverter (see jg.E2). */
public final class VectorConverters {
    public static final ValueConverter FLOAT = jg.E2;

    private VectorConverters() {
    }
}
