/*
 * Starts a gesture collection on the stored TextDragPointerScope, using GestureLambda wrappers
 * around the observer. Variant picks the wrapper: 0 and 1 each pass a single wrapper tagged with
 * that number, and any other value passes one composite wrapper.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs the block selected by [variant] against [scope]. */
internal class StartupCoroutine(
    private val scope: TextDragPointerScope,
    private val block: TextDragObserver,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Here this.scope is the stored TextDragPointerScope, not the CoroutineScope passed to
            // invoke.
            0 -> ScopeBlocks.collect(this.scope, GestureLambda(block, 0))
            1 -> ScopeBlocks.collect(this.scope, GestureLambda(block, 1))
            else -> {
                // In this branch several GestureLambda values are built, some wrapping others.
                // They are then passed, along with two null slots, into one combined
                // GestureLambda, so collect is called only once.
                val savedRunnable = GestureLambda(block, 0)
                val recursive = GestureLambda(block, 0)
                val nested = GestureLambda(block, 1)
                val wrapped = GestureLambda(5, block)
                val emptyBody = GestureLambda()
                val actualWrap = GestureLambda(savedRunnable, 0)
                val legacy = GestureLambda(recursive, 1)
                val none = GestureLambda(9)
                val plusOne = GestureLambda()
                ScopeBlocks.collect(this.scope, GestureLambda(none, plusOne, null, actualWrap, wrapped, nested, legacy, null))
            }
        }
    }
}
