// Stand-in for a mutator target: mutate takes the target at a priority until it is released.
package unnamed

import kotlinx.coroutines.awaitCancellation

class MutationTarget {
    @JvmField var priority: MutationPriority? = null

    fun isActive(): Boolean = priority != null

    suspend fun mutate(priority: MutationPriority): Nothing {
        this.priority = priority
        awaitCancellation()
    }
}
