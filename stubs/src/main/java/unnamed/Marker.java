package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the Java side uses. */
public interface Marker extends kotlin.jvm.internal.markers.KMappedMarker {
}
