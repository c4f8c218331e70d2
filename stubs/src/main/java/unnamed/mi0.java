package unnamed;

/** Stand-in for Compose ui's ContentDrawScope under a shrunk name: a drawContent, e the canvas draw scope. */
public abstract class mi0 implements b00 {
    public b00 e;

    public abstract void a();
}
