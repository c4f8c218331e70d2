// Stand-in for a state a snapshotFlow observes.
package unnamed

class ObservedState(@JvmField val state: androidx.compose.runtime.State<Any?>)
