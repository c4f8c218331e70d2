// Stand-in for a library size constant (the context-menu icon size).
package unnamed

object Dimensions {
    @JvmField val imageSize = 24.0f
}
