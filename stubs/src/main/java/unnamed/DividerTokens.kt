// Stand-in for material3's DividerTokens.
package unnamed

object DividerTokens {
    @JvmField val thickness = 1.0f
    @JvmField val color = OutlinedFieldTokens.Role.Outline
}
