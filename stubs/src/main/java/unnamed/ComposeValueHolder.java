package unnamed;

/** Stand-in for Compose's ValueHolder. */
public interface ComposeValueHolder {
}
