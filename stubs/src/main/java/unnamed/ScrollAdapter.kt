// Stand-in for the adapter from a drag to a scroll: the scroll receiver and the drag receiver it offers.
package unnamed

class ScrollAdapter {
    @JvmField var scrollReceiver: ScrollReceiver? = null
    @JvmField val dragReceiver = DragReceiver()
    @JvmField var last: Any? = null
}
