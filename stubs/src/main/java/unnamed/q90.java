package unnamed;

/** Stand-in for Compose ui's PointerHoverIconModifierNode base: an icon, its options, and the hooks. */
public abstract class q90 extends ModifierNode {
    public final m8 icon;
    public final hy options;

    public q90(m8 icon, hy options) {
        this.icon = icon;
        this.options = options;
    }

    public abstract boolean isStylusHoverType(int pointerType);

    public abstract void onPointerEvent(s91 pointerIcon);

    public abstract Object o();
}
