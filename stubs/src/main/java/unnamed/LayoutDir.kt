// Stand-in for Compose's LayoutDirection under the Kotlin side's name: the same type as LayoutDirectionType.
package unnamed

typealias LayoutDir = LayoutDirectionType
