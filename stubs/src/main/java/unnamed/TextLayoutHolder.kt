// Stand-in for foundation's TextLayoutResultProxy as the cursor code reads it.
package unnamed

class TextLayoutHolder(@JvmField val layout: Layout) {
    class Layout(@JvmField val input: Input, private val cursors: List<TextCursor>) {
        fun cursorAt(offset: Int): TextCursor = cursors[offset]
    }

    class Input(@JvmField val text: Text)
}
