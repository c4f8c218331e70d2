// Stand-in for the callback that takes the cursor rectangle to bring into view.
package unnamed

fun interface CursorRectReceiver {
    fun receive(cursor: TextCursor)
}
