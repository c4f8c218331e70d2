// Stand-in for Compose UI's VisualTransformation: the text as shown.
package unnamed

interface TextTransform {
    fun transform(text: StyledText): Transformed

    class Transformed(@JvmField val styled: StyledText)
}
