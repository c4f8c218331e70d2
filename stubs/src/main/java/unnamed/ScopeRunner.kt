// Stand-in for a block run in a scope with a configuration.
package unnamed

import kotlinx.coroutines.CoroutineScope

fun interface ScopeRunner {
    suspend fun execute(scope: CoroutineScope, config: RunConfig)
}
