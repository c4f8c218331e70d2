// Stand-in for material3's text field decoration layout: composes the field, label, placeholder
// and container (the text itself is the field's).
package unnamed

object FieldDecoration {
    fun layout(
        text: String, innerField: () -> Any?, extras: IdentityTransform, label: (() -> Any?)?, placeholder: (() -> Any?)?,
        singleLine: Boolean, enabled: Boolean, interactionSource: InteractionFeed, padding: PaddingSpec, colors: FieldColors,
        container: () -> Any?,
    ) {
        // Composed once, in this order; enabled, singleLine, colors and padding are ignored.
        container()
        label?.invoke()
        if (text.isEmpty()) placeholder?.invoke()
        innerField()
    }
}
