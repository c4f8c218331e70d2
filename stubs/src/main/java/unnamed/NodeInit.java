package unnamed;

/** Stand-in for Compose UI's node init hook type under a name the Java side uses. */
public interface NodeInit {
}
