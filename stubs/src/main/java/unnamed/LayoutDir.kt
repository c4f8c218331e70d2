// Stand-in for Compose's LayoutDirection under the Kotlin side's name: the same type as uh0.
package unnamed

typealias LayoutDir = uh0
