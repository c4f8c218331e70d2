package unnamed;

/** Stand-in for an interface of R8-merged singletons: a shape, and an equality test. */
public interface ShapeProvider {
    Shape getShape();

    boolean areEqual(Object first, Object second);
}
