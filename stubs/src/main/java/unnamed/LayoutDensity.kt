// Stand-in for Compose's Density as arrangements receive it.
package unnamed

typealias LayoutDensity = ComposeDensity
