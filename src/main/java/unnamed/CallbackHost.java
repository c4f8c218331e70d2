package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Declares no members of its own and only extends KMappedMarker.
 */
public interface CallbackHost extends KMappedMarker {
}
