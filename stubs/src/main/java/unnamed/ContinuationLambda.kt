// Stand-in for a foundation pointer-input suspend lambda (receiver, argument, kind): a gesture detector over the receiver.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ContinuationLambda(private val receiver: TextDragPointerScope, private val argument: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScopeBlocks.collect(receiver, argument)
}
