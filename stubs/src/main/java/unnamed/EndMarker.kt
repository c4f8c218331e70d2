// Stand-in for the OrderedSet's end-of-links marker.
package unnamed

object EndMarker
