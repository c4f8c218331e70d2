// Stand-in for the callback told when an emitted interaction is delivered.
package unnamed

fun interface CompletionCallback {
    fun complete()
}
