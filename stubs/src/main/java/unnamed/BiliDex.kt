// Stand-in for a library debug switch the text-input session reads.
package unnamed

object BiliDex {
    @JvmField var isDebugMode: Boolean = false
}
