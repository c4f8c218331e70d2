// Stand-in for foundation's TextFieldSelectionManager: the field's value, onValueChange, visual transformation and clipboard.
package unnamed

class SelectionController(private val value: () -> Text, val onValueChange: Update, val transformation: Any?, val clipboard: Any?) {
    fun interface Update {
        fun update(value: Text)
    }

    private var handleState: HandleState = HandleState.None

    fun setHandleState(state: HandleState) {
        handleState = state
    }

    fun currentValue(): Text = value()

    companion object {
        fun withSelection(text: RichText, selection: Long): Text = Text(text.text, selection)
    }
}
