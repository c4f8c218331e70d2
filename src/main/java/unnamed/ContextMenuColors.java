/*
 * Immutable value holding five packed long colors for a context menu: background, text and icon,
 * plus disabled text and disabled icon. Equality compares the fields pairwise through
 * ColorComparator.areEqual, and toString renders each color with the shared describing helpers.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Parameters run background, text, icon, disabled text, disabled icon, which is not the field
     * declaration order, so positional callers must follow this order.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        return ColorComparator.areEqual(this.backgroundColor, contextMenuColors.backgroundColor) && ColorComparator.areEqual(this.textColor, contextMenuColors.textColor) && ColorComparator.areEqual(this.iconColor, contextMenuColors.iconColor) && ColorComparator.areEqual(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorComparator.areEqual(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // Background seeds the hash times 31, then text, icon and disabled text are folded in
        // through hashWith in that order, and the disabled icon hash is added last.
        return Long.hashCode(this.disabledIconColor) + ErrorMessages.hashWith(ErrorMessages.hashWith(ErrorMessages.hashWith(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor writes one color and then the label of the following field, so the last
        // color is appended separately with no label after it.
        ErrorMessages.appendColor(this.backgroundColor, sb, ", textColor=");
        ErrorMessages.appendColor(this.textColor, sb, ", iconColor=");
        ErrorMessages.appendColor(this.iconColor, sb, ", disabledTextColor=");
        ErrorMessages.appendColor(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) ButtonColors.describe(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
