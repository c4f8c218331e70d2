package unnamed;

/** Stand-in for Compose's Shape type. */
public interface ShapeType {
}
