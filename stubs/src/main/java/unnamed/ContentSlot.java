package unnamed;

/** Stand-in for a composable slot a restart lambda calls again: render(changed, composer). */
public interface ContentSlot {
    Object render(int changed, ComposerCalls composer);
}
