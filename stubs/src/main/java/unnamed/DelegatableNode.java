package unnamed;

/** Stand-in for Compose ui's DelegatableNode. */
public interface DelegatableNode {
}
