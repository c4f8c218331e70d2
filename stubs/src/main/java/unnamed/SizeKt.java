package unnamed;

/** Stand-in for foundation's SizeKt under its own name; sizes are not kept. */
public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierChain fillMaxWidth(uw0 modifier, float fraction) {
        return ModifierChain.same(modifier);
    }
}
