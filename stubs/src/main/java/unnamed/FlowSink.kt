// Stand-in for the FlowCollector a channel flow emits into.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowSink(@JvmField val collector: FlowCollector<Any?>)
