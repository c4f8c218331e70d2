// Stand-in for Compose UI's text-input request handler (the session's input-connection factory).
package unnamed

fun interface ClickHandler {
    fun handle(binder: Binder)
}
