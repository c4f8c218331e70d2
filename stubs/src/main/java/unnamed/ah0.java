package unnamed;

/** Stand-in for Compose's InternalDisposableEffectScope (n, the receiver of a DisposableEffect body) and foundation's offset under the name ah0. */
public final class ah0 {
    public static final ah0 n = new ah0();

    private ah0() {
    }

    /** foundation's offset(x) modifier; nothing is placed here, so it changes nothing. */
    public static ModifierChain C(ModifierType modifier, float x) {
        return ModifierChain.same(modifier);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) in Constraints's packing. */
    public static long m(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Compose packs Constraints with a two-bit focus and varying field widths. Here minHeight
        // is dropped and maxWidth is capped at 0xFFFF.
        return ((long) minWidth << 48) | ((long) Math.min(maxWidth, 0xFFFF) << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
