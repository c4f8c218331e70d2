package unnamed;

/** Stand-in for foundation's PaddingValues (a scaffold body's insets) under a name the Java side uses. */
public interface LayoutScope {
}
