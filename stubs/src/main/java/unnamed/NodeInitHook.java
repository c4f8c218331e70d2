package unnamed;

/** Stand-in for Compose UI's node init hook type. */
public interface NodeInitHook extends NodeInit {
}
