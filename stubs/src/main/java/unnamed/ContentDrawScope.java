package unnamed;

/** Stand-in for Compose ui's ContentDrawScope: a drawContent, e the canvas draw scope. */
public abstract class ContentDrawScope implements CanvasDrawScope {
    public CanvasDrawScope e;

    public abstract void a();
}
