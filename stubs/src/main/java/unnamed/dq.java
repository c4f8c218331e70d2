package unnamed;

/** Stand-in for Compose UI's node factory (ComposeUiNode.Constructor) type under a shrunk name. */
public interface dq {
}
