package unnamed;

/** Stand-in for animation-core's AnimationScope: the running value, and cancelAnimation. */
public final class AnimationScope {
    public final gz0<Object> valueState = new gz0<>(0.0F);
    public boolean running = true;

    public void cancelAnimation() {
        running = false;
    }
}
