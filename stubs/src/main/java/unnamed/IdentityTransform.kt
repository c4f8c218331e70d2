// Stand-in for Compose UI's VisualTransformation.None.
package unnamed

class IdentityTransform : TextTransform {
    override fun transform(text: StyledText) = TextTransform.Transformed(text)
}
