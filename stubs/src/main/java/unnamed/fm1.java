package unnamed;

/** Stand-in for a foundation item type that a filter receives, under a shrunk name. */
public interface fm1 {
}
