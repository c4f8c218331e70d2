package unnamed;

/** Stand-in for Compose's Composer.Empty: what rememberedValue returns for a slot not yet filled. */
public final class EmptyMarker implements SharedValue, ComposerEmpty {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker EMPTY = INSTANCE;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
