package unnamed;

/** Stand-in for Compose runtime's Applier, to which operations apply node changes. */
public interface ExecutionContext {
}
