// Stand-in for Compose's MutableState under a name the Kotlin side uses.
package unnamed

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
