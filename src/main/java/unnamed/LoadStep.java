package unnamed;

// Step that passes its second object argument to the handler given as its first.
public final class LoadStep extends InstructionStep {
    public static final LoadStep DEFAULT = new LoadStep(0, 2, 1);

    public LoadStep(int paramCount, int linesDelta, int stackDelta) {
        super(paramCount, linesDelta, stackDelta);
    }

    @Override
    public final void execute(ExecutionFrame stack, ExecutionContext context, Observer observer, Tracker tracker, ErrorHandler handler) {
        Object k = stack.getObject(0);
        Object v = stack.getObject(1);

        // Slot 0 must hold an ActionHandler2 and slot 1 an ArrayValue; anything else fails with
        // ClassCastException.
        ArrayValue list = (ArrayValue) v;

        ((ActionHandler2) k).handle(list);
    }
}
