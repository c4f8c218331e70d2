package unnamed;

/** Stand-in for animation-core's AnimationScope: the running value, and cancelAnimation. */
public final class AnimationScope {
    public final SnapshotMutableState<Object> valueState = new SnapshotMutableState<>(0.0F);
    public boolean running = true;

    public void cancelAnimation() {
        running = false;
    }
}
