package unnamed;

/** Stand-in for foundation's size modifiers; sizes are not kept, as nothing is measured. */
public class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier();
    protected SizeModifiers() {
    }

    public static ModifierChain height(uw0 modifier, float height) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain width(uw0 modifier, float width) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain size(uw0 modifier, float size) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain heightIn(uw0 modifier, float min, float max, int defaults) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain fillMaxWidth(uw0 modifier, float fraction) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain withSize(uw0 modifier, float size) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain withHeight(uw0 modifier, float height) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain fillWidth(uw0 modifier, float fraction) {
        return ModifierChain.same(modifier);
    }

    /** fillMaxSize(): nothing is measured here. */
    public static final ModifierChain fillMax = ModifierChain.same(ModifierRoot.INSTANCE);
}
