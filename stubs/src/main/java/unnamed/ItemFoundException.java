package unnamed;

/** Stand-in for foundation's ItemFoundInScroll: ends the scroll animation once the item is in view. */
public final class ItemFoundException extends java.util.concurrent.CancellationException {
    public final int itemOffset;
    public final AnimationProgressState previousAnimation;

    public ItemFoundException(int itemOffset, AnimationProgressState previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
