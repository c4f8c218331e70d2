// Stand-in for the Modifier companion under the Kotlin side's name.
package unnamed

object BaseModifier : uw0 {
    override fun elements(): List<Any> = emptyList()

    @JvmField val empty: EmptyModifier = EmptyModifier.INSTANCE
    @JvmField val DEFAULT: BaseModifier = this
}
