/*
 * Instruction step that takes the frame's first argument as a StepInfo, passes it to
 * observer.resolve and hands the result to observer.apply.
 */
package unnamed;

public final class ArgOperation extends InstructionStep {

    public static final ArgOperation DEFAULT = new ArgOperation(0, 1, 1);

    @Override 
    public final void execute(ExecutionFrame frame, ExecutionContext context, Observer observer, Tracker tracker, ErrorHandler errorHandler) {
        StepInfo step = (StepInfo) frame.argAt(0);
        // Fails fast with NullPointerException on a null argument, before the observer is touched.
        step.getClass();
        observer.apply(observer.resolve(step));
    }

    public ArgOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
