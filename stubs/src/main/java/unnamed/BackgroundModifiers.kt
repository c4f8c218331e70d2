// Stand-in for foundation's background(color, shape); nothing is drawn, so it changes nothing.
package unnamed

object BackgroundModifiers {
    fun background(modifier: ModifierType, color: Long, shape: Any?): ModifierChain = ModifierChain.same(modifier)
}
