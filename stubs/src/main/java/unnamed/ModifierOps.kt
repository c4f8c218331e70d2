// Stand-in for drawing modifiers (drawBehind, background); nothing is drawn, so they change nothing.
package unnamed

object ModifierOps {
    fun drawBehind(modifier: ModifierType, block: Any?): ModifierChain = ModifierChain.same(modifier)
    fun withBackground(modifier: ModifierType, block: Any?): ModifierChain = ModifierChain.same(modifier)
}
