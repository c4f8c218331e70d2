// Stand-in for the lambda that gives the rectangle inside the child to bring into view.
package unnamed

fun interface PositionSource {
    fun bounds(): Bounds?
}
