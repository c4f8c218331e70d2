package unnamed;

public final class py extends Material3Statics {
    /**
     * Q has no initializer, so it starts at 0.
     */
    public long Q;
}
