package unnamed;

/** Stand-in for foundation's Arrangement.Top/Start and Modifier.padding(horizontal, vertical) under this name. */
public final class LayoutKt {
    public static final VerticalArrangement top = new VerticalArrangement() {
        @Override
        public float spacing() {
            return 0f;
        }

        @Override
        public void arrangeVertical(int totalSize, ComposeDensity density, int[] sizes, int[] outPositions) {
            for (int i = 0, y = 0; i < sizes.length; y += sizes[i++]) {
                outPositions[i] = y;
            }
        }
    };
    public static final Arrangement start = new Arrangement("Start");

    private LayoutKt() {
    }

    public static ModifierChain paddingSymmetric(ModifierType modifier, float horizontal, float vertical) {
        // Padding is dropped and the chain comes back unchanged, where foundation's padding
        // appends a padding element.
        return ModifierChain.same(modifier);
    }
}
