// Stand-in for Kotlin's require/error helpers reached under this name.
package unnamed

object Failures {
    fun reject(message: String): Nothing = throw IllegalArgumentException(message)
    fun rejectContext(message: String): Nothing = throw IllegalArgumentException(message)
}
