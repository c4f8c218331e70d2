package unnamed;

/** Stand-in for Compose UI's node init hook type under another name the Java side uses. */
public interface HashUpdater {
}
