package unnamed;

/** Stand-in for Compose ui's ContentDrawScope: a drawContent, e the canvas draw scope. */
public abstract class ContentDrawScope implements DrawScopeType {
    public DrawScopeType e;

    public abstract void a();
}
