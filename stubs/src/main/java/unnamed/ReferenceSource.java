package unnamed;

/** Stand-in for the value type a ReferenceNode reads (ReferenceSource). */
public class ReferenceSource {
}
