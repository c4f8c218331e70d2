// Stand-in for material3's ColorScheme.fromToken and LocalColorScheme under the Kotlin side's names.
package unnamed

import androidx.compose.runtime.CompositionLocal

object PaletteSupport {
    @Suppress("UNCHECKED_CAST")
    @JvmField val LocalPalette = LocalColorSchemeKey.a as CompositionLocal<ColorPalette>

    /**
     * The Error role gives one fixed colour here whatever the palette holds, and Outline falls
     * into the last branch with OnSurfaceVariant, unlike material3's fromToken, which reads the
     * scheme's own error and outline colours.
     */
    fun resolve(palette: ColorPalette, role: OutlinedFieldTokens.Role): Long = when (role) {
        OutlinedFieldTokens.Role.Primary -> palette.primary
        OutlinedFieldTokens.Role.Error -> 0xFFB3261EL
        OutlinedFieldTokens.Role.OnSurface -> palette.onSurface
        else -> palette.secondaryText
    }

    fun resolveCurrent(role: OutlinedFieldTokens.Role): Long = resolve(LocalPalette.current, role)
}
