// Stand-in for the flow of events a library event loop reads.
package unnamed

import kotlinx.coroutines.flow.Flow

class EventSource(@JvmField val events: Flow<Any?>)
