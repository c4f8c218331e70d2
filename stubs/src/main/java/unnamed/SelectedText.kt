// Stand-in for foundation's TextFieldValue.getSelectedText.
package unnamed

object SelectedText {
    fun of(value: Text): RichText {
        val a = TextRanges.start(value.selection)
        val b = TextRanges.end(value.selection)
        // The selection comes back as plain text here, while foundation's getSelectedText keeps
        // the styles by taking a subSequence.
        return RichText(value.content.substring(minOf(a, b), maxOf(a, b)))
    }
}
