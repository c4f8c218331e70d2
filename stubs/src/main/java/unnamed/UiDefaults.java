package unnamed;

/** Stand-in for Compose UI defaults under this name: nodeDefault is the value a new ReferenceNode starts from. */
public final class UiDefaults {
    public static final Object nodeDefault = new Object();

    private UiDefaults() {
    }

    /** RectangleShape */
    public static final Shape defaultShape = nf0.o;
}
