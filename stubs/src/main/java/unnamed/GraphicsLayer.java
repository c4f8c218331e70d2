package unnamed;

/** Stand-in for Compose ui-graphics' GraphicsLayer. */
public class GraphicsLayer {
}
