package unnamed;

/** Stand-in for Compose's Alignment.Vertical type under the name of. */
public interface of {
}
