// Stand-in for foundation's Box(modifier) with no content: a box node.
package unnamed

object Boxes {
    fun emptyBox(modifier: ModifierType) {
        val composer = Composer.current
        composer.node("box").setModifier(modifier)
        composer.end(true)
    }
}
