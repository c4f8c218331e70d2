// Stand-in for foundation's text HandleState under the Kotlin side's name: the enum TextFieldTriState.
package unnamed

typealias HandleState = TextFieldTriState
