package unnamed;

/**
 * Stand-in for foundation's ScrollableState under the name wi1: a canScrollBackward, b isScrollInProgress,
 * c canScrollForward, d scroll(priority, block), e dispatchRawDelta.
 */
public interface wi1 {
    boolean a();

    boolean b();

    boolean c();

    Object d(lz0 priority, v60 block, zr continuation);

    float e(float delta);
}
