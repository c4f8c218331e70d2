// Stand-in for the block of a snapshotFlow: reads source each time the flow is collected.
package unnamed

class FlowBlock(@JvmField val source: () -> Any?, @JvmField val completion: Any?)
