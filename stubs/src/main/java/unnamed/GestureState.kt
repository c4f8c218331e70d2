// Stand-in for the gesture state an event loop hands each event to.
package unnamed

class GestureState {
    @JvmField var last: Any? = null
}
