// Stand-in for the action run between a HookedHost's hooks.
package unnamed

fun interface HostAction {
    suspend fun perform(host: HookedHost)
}
