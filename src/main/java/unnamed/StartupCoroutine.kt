package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs the block selected by [variant] against [scope]. */
internal class StartupCoroutine(
    private val variant: Int,
    private val scope: ExecutionScope,
    private val block: PlayerSheetContent,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Here this.scope is the stored ExecutionScope, not the CoroutineScope passed to
            // invoke.
            0 -> Concurrency.await(CoroutineTask(this.scope, block, null, 0))
            1 -> ScopeBlocks.collect(this.scope, ContentRenderer(block, null, 1))
            else -> {
                // Every variant other than 0 and 1 lands here, and the renderers are built anew on
                // each call.
                val savedRunnable = ComposeCallWrapper(block, 0)
                val recursive = ModifierFactory(block, 0)
                val nested = ModifierFactory(block, 1)
                val wrapped = ComposeLambda(5, block)
                val emptyBody = Defaults.defaultOptions
                val actualWrap = QuadArgRenderer(savedRunnable, 0)
                val legacy = Renderer2(recursive, 1)
                val none = BottomSheetHost(9)
                val plusOne = PlaceableCache()
                ScopeBlocks.collect(this.scope, CoroutineTask2(none, plusOne, null, actualWrap, wrapped, nested, legacy, null))
            }
        }
    }
}
