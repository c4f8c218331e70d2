// Stand-in for foundation's LegacyTextFieldState as the text-input code reads it: its layout parameters.
package unnamed

class EditorState(@JvmField val params: Params) {
    class Params(@JvmField val size: Float, @JvmField val style: Any?, @JvmField val density: Float)
}
