// Stand-in for Compose UI's text and selection (TextFieldValue's annotated text and range).
package unnamed

class Text(@JvmField val content: String, @JvmField val selection: Long) {
    val text: StyledText get() = StyledText(content)
}
