package unnamed;

/** Stand-in for a foundation item type that a filter receives,. */
public interface FilterItem {
}
