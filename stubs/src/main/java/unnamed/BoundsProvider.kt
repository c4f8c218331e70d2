// Stand-in for the lambda giving the rectangle to bring into view, in the content node's terms.
package unnamed

class BoundsProvider(private val requester: ViewRequester, private val layout: LayoutHandle, private val position: PositionSource) : () -> Any? {
    override fun invoke(): Any? = position.bounds() ?: layout.bounds
}
