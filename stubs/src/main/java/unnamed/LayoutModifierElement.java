package unnamed;

/** Stand-in for a Compose layout modifier element holding one value, by kind. Nothing is measured. */
public final class LayoutModifierElement implements ModifierType {
    public final int kind;
    public final Object value;

    public LayoutModifierElement(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
