package unnamed;

/** Stand-in for Compose ui's PointerHoverIconModifierNode base: an icon, its options, and the hooks. */
public abstract class PointerHoverIconNodeBase extends ModifierNode {
    public final AndroidPointerIcon icon;
    public final PointerHoverIconOptions options;

    public PointerHoverIconNodeBase(AndroidPointerIcon icon, PointerHoverIconOptions options) {
        this.icon = icon;
        this.options = options;
    }

    public abstract boolean isStylusHoverType(int pointerType);

    public abstract void onPointerEvent(PointerIcon pointerIcon);

    public abstract Object o();
}
