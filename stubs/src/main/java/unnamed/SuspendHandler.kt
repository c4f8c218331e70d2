// Stand-in for a library object whose one call is the suspending handle() (ErrorHandler is another thing on the Java side).
package unnamed

fun interface SuspendHandler {
    suspend fun handle()
}
