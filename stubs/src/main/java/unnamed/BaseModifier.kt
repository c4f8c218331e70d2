// Stand-in for the Modifier companion under the Kotlin side's name.
package unnamed

object BaseModifier : ModifierType {
    override fun elements(): List<Any> = emptyList()

    @JvmField val empty: EmptyModifier = EmptyModifier.INSTANCE
    @JvmField val DEFAULT: BaseModifier = this
}
