// Stand-in for Compose's Shape under the Kotlin side's name: the same type as Shape.
package unnamed

typealias ShapeSpec = Shape
