// Stand-in for foundation's default text height helper (one line of the style's font size).
package unnamed

object TextSizeUtil {
    fun defaultTextSize(size: Float, style: Any?, density: Float): Float = size * density
}
