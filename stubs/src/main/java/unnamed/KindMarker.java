package unnamed;

/** Stand-in for the captured receiver that marks foundation's insertTextAtCursor lambda. */
public interface KindMarker {
}
