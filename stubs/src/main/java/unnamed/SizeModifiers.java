/*
 * Every size argument is ignored here, unlike Compose foundation, where height, width, size,
 * heightIn and fillMaxWidth constrain the measured size.
 */
package unnamed;

/** Stand-in for foundation's size modifiers; sizes are not kept, as nothing is measured. */
public class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier();
    protected SizeModifiers() {
    }

    public static ModifierChain height(ModifierType modifier, float height) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain width(ModifierType modifier, float width) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain size(ModifierType modifier, float size) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain heightIn(ModifierType modifier, float min, float max, int defaults) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain fillMaxWidth(ModifierType modifier, float fraction) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain withSize(ModifierType modifier, float size) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain withHeight(ModifierType modifier, float height) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain fillWidth(ModifierType modifier, float fraction) {
        return ModifierChain.same(modifier);
    }

    /** fillMaxSize(): nothing is measured here. */
    public static final ModifierChain fillMax = ModifierChain.same(ModifierRoot.INSTANCE);
}
