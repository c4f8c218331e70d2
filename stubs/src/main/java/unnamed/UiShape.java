package unnamed;

/** Stand-in for Compose's Shape type under another name the Java side uses. */
public interface UiShape {
}
