// Stand-in for foundation's TextFieldValue as the text-input session receives it.
package unnamed

class EditValue(@JvmField val text: String)
