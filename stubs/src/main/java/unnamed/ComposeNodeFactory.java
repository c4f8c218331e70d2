package unnamed;

/** Stand-in for Compose UI's node factory type under another name the Java side uses (NodeConstructor is the object). */
public interface ComposeNodeFactory {
}
