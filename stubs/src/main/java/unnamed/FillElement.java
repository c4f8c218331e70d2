package unnamed;

/** Stand-in for Compose's Alignment.Vertical type under another name the Java side uses. */
public interface FillElement {
}
