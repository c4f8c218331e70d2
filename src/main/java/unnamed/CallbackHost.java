package unnamed;

/**
 * Declares no members of its own and only extends Marker.
 */
public interface CallbackHost extends Marker {
}
