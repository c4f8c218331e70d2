package unnamed;

/** Stand-in for the value type a ReferenceNode reads (ReferenceResult). */
public class ReferenceResult {
}
