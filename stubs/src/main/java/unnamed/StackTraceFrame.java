package unnamed;

/** Stand-in for a Compose stack-trace frame: a source offset, with optional source info and location. */
public final class StackTraceFrame {
    public final int offset;
    public final Object sourceInfo;
    public final Object location;

    public StackTraceFrame(int offset, Object sourceInfo, Object location) {
        this.offset = offset;
        this.sourceInfo = sourceInfo;
        this.location = location;
    }
}
