package unnamed;

/** Stand-in for Compose's Shape type under a name the Java side uses. */
public interface Shape extends ShapeType, UiShape {
}
