// Stand-in for the Modifier companion under the Kotlin side's name.
package unnamed

object BaseModifier {
    @JvmField val empty: EmptyModifier = EmptyModifier.INSTANCE
}
