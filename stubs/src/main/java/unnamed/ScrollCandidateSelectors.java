package unnamed;

/** Stand-in for the scroll-capture candidates' sort keys: the depth, then the viewport height. */
public final class ScrollCandidateSelectors {
    public static final ActionHandler2 PRIMARY = candidate -> ((ScrollCandidate) candidate).depth;
    public static final ActionHandler2 SECONDARY = candidate -> ((ScrollCandidate) candidate).viewportBounds.getHeight();

    private ScrollCandidateSelectors() {
    }
}
