package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker. */
public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
