package unnamed;

/** Stand-in for a library task base with one abstract step. */
public abstract class TaskBase {
    public abstract void perform();
}
