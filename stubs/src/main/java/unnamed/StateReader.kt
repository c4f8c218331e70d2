// Stand-in for merged state-reading lambdas: kind 1 reads an ObservedState's value.
package unnamed

class StateReader(private val state: ObservedState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.state.value
}
