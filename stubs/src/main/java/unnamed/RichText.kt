// Stand-in for Compose's AnnotatedString under the Kotlin side's name: StyledText.
package unnamed

typealias RichText = StyledText
