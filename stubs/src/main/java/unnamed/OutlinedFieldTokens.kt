// Stand-in for material3's OutlinedTextFieldTokens: the colour role of each part of the field.
package unnamed

object OutlinedFieldTokens {
    enum class Role { Primary, OnSurface, OnSurfaceVariant, Outline, Error }

    @JvmField val caret = Role.Primary
    @JvmField val errorCaret = Role.Error
    @JvmField val focusInputText = Role.OnSurface
    @JvmField val inputText = Role.OnSurface
    /**
     * Only colour roles are kept here; material3's outlined field tokens also give opacities for
     * the disabled parts, which this stub leaves out.
     */
    @JvmField val disabledInputText = Role.OnSurface
    @JvmField val errorInputText = Role.OnSurface
    @JvmField val focusOutline = Role.Primary
    @JvmField val outline = Role.Outline
    @JvmField val disabledOutline = Role.OnSurface
    @JvmField val errorOutline = Role.Error
    @JvmField val focusLeadingIcon = Role.OnSurfaceVariant
    @JvmField val leadingIcon = Role.OnSurfaceVariant
    @JvmField val disabledLeadingIcon = Role.OnSurface
    @JvmField val errorLeadingIcon = Role.OnSurfaceVariant
    @JvmField val focusTrailingIcon = Role.OnSurfaceVariant
    @JvmField val trailingIcon = Role.OnSurfaceVariant
    @JvmField val disabledTrailingIcon = Role.OnSurface
    @JvmField val errorTrailingIcon = Role.Error
    @JvmField val focusLabel = Role.Primary
    @JvmField val label = Role.OnSurfaceVariant
    @JvmField val disabledLabel = Role.OnSurface
    @JvmField val errorLabel = Role.Error
    @JvmField val placeholder = Role.OnSurfaceVariant
    @JvmField val focusSupportingText = Role.OnSurfaceVariant
    @JvmField val supportingText = Role.OnSurfaceVariant
    @JvmField val disabledSupportingText = Role.OnSurface
    @JvmField val errorSupportingText = Role.Error
    @JvmField val prefix = Role.OnSurfaceVariant
    @JvmField val suffix = Role.OnSurfaceVariant
}
