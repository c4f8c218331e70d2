// Stand-in for ui-text's PasswordVisualTransformation.
package unnamed

class MaskingTransformation(val mask: Char)
