// Stand-in for foundation's bring-into-view request: its bounds and the caller's continuation.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class BringRequest(@JvmField val bounds: () -> Any?, @JvmField val continuation: CancellableContinuation<kotlin.Unit>)
