package unnamed;

/**
 * Stand-in for foundation's ScrollableState: a canScrollBackward, b isScrollInProgress,
 * c canScrollForward, d scroll(priority, block), e dispatchRawDelta.
 */
public interface ScrollableStateImpl {
    boolean a();

    boolean b();

    boolean c();

    Object d(MutatePriority priority, v60 block, ContinuationImpl continuation);

    float e(float delta);
}
