// Stand-in for foundation's ScrollScope, the receiver of a scroll.
package unnamed

class ScrollReceiver {
    @JvmField var consumed = 0.0f
}
