package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name rg0. */
public interface rg0 extends kotlin.jvm.internal.markers.KMappedMarker {
}
