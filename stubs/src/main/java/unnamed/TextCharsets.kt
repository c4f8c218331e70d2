// Stand-in for Kotlin's Charsets.
package unnamed

object TextCharsets {
    @JvmField val UTF8 = Charsets.UTF_8
}
