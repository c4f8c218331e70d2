// Stand-in for foundation's LocalTextSelectionColors.
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

object SelectionLocals {
    /**
     * Defaults to null here, while foundation defaults to its own selection colours.
     */
    @JvmField val LocalSelectionColors = staticCompositionLocalOf<Any?> { null }
}
