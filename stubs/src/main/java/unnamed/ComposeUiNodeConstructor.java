package unnamed;

/** Stand-in for Compose UI's node factory (ComposeUiNode.Constructor) type. */
public interface ComposeUiNodeConstructor {
}
