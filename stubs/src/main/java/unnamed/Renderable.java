package unnamed;

/** Stand-in for a composable a restart lambda calls again: render(changed, composer). */
public interface Renderable {
    Object render(int changed, ComposerCalls composer);
}
