// Stand-in for androidx.window's older bounds calculators, which are AppUiUtils kinds 1, 3 and 2.
package unnamed

object LegacyBoundsCalculators {
    @JvmField val api29: Measurable = AppUiUtils.KIND_1
    @JvmField val api28: Measurable = AppUiUtils.WINDOW_BOUNDS
    @JvmField val base: Measurable = AppUiUtils.DISPLAY_SIZE
}
