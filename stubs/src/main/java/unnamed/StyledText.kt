// Stand-in for Compose's AnnotatedString (its text).
package unnamed

class StyledText(@JvmField val text: String)
