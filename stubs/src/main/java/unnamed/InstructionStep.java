package unnamed;

/** Stand-in for Compose runtime's changelist Operation: how many int and object arguments it takes, and its execute. */
public abstract class InstructionStep {
    public final int ints;
    public final int objects;
    public final int flags;
    public final int intCount;
    public final int objectCount;

    public InstructionStep(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
        this.intCount = ints;
        this.objectCount = objects;
    }

    /** The anchor an operation works at, for an error's context; an operation without one gives null. */
    public StepInfo getInfo(ExecutionFrame frame) {
        return null;
    }

    public abstract void execute(ExecutionFrame frame, ExecutionContext context, Observer observer, Tracker tracker, ErrorHandler errorHandler);
}
