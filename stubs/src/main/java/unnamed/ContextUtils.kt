// Stand-in for kotlinx.coroutines' context helpers: newCoroutineContext's merge, and running a
// release with the flag dropped.
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextUtils {
    /**
     * Unlike kotlinx's newCoroutineContext, this adds no Dispatchers.Default when no dispatcher is
     * present.
     */
    fun merge(outer: CoroutineContext, added: CoroutineContext, newScope: Boolean): CoroutineContext = outer + added

    fun runWithin(flag: ActiveFlag, task: ReleaseTask) {
        task.run()
        flag.update(null, false)
    }
}
