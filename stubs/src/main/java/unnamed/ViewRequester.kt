// Stand-in for foundation's bring-into-view node as its requests read it: the content node, its
// visible bounds and queue of requests.
package unnamed

class ViewRequester(@JvmField val contentNode: ContentNode) {
    class ContentNode(@JvmField val visible: Bounds) {
        @JvmField val requestQueue = RequestQueue()
        @JvmField var isAnimating = false

        fun isFullyVisible(bounds: Bounds): Boolean = visible.intersect(bounds) == bounds

        fun startAnimation(delay: Long) {
            isAnimating = true
        }
    }

    class RequestQueue {
        @JvmField val requests = Requests()

        fun remove(request: Any?) {
            requests.items.remove(request)
        }
    }

    class Requests {
        @JvmField val items = ArrayList<Any?>()
        val size: Int get() = items.size
        val content: List<Any?> get() = items

        fun add(index: Int, request: Any?) {
            items.add(index, request)
        }
    }
}
