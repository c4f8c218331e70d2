package unnamed;

/** Stand-in for Compose runtime's OperationArgContainer: the object arguments of the operation being run. */
public class ExecutionFrame {
    public Object[] objects = new Object[0];
    /** The operations being run, and where the current one and its arguments are. */
    public Object buffer;
    public int index;
    public int intOffset;
    public int objectOffset;

    public ExecutionFrame() {
    }

    public ExecutionFrame(InstructionBuffer buffer) {
        this.buffer = buffer;
        this.objects = buffer.objects;
    }

    public Object argAt(int index) {
        return objects[objectOffset + index];
    }

    public Object getObject(int index) {
        return argAt(index);
    }
}
