// Stand-in for drawing modifiers (drawBehind, background); nothing is drawn, so they change nothing.
package unnamed

object ModifierOps {
    fun drawBehind(modifier: uw0, block: Any?): ModifierChain = ModifierChain.same(modifier)
    fun withBackground(modifier: uw0, block: Any?): ModifierChain = ModifierChain.same(modifier)
}
