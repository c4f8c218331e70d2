package unnamed;

/** Stand-in for Compose's Composer.Empty: what rememberedValue returns for a slot not yet filled. */
public final class EmptyMarker implements SharedValue, fj {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
