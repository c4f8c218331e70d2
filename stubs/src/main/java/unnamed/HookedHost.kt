// Stand-in for a host with start and finish hooks around an action.
package unnamed

class HookedHost(@JvmField val onStart: Hook?, @JvmField val onFinish: Hook?) {
    fun interface Hook {
        fun execute()
    }
}
