package unnamed;

/** Stand-in for the empty alignment-lines map (emptyMap()) a layout reports. */
public final class EmptyNode {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyNode() {
    }
}
