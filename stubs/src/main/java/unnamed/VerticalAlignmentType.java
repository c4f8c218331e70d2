package unnamed;

/** Stand-in for Compose's Alignment.Vertical type. */
public interface VerticalAlignmentType {
}
