/*
 * Picks one scrollable node from the semantics tree and offers it to Android scroll capture as a
 * ScrollCaptureTarget, with a callback that runs in a new coroutine scope and receives this
 * helper.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHelper {
    /**
     * Starts false; the helper itself is passed to each capture callback.
     */
    public final MutableState captureInProgress = DpUtils.mutableStateOf(Boolean.FALSE);

    /** Offers the best scrollable candidate of the semantics tree as a scroll capture target. */
    public final void onScrollCaptureSearch(ComposeHostView view, SemanticsTree semanticsTree, CoroutineContext parentCoroutineContext, Consumer targetConsumer) {
        ObjectVector candidates = new ObjectVector(new ScrollCandidate[16]);
        ResultUtil.collectScrollCandidates(semanticsTree.getRootNode(), 0, new BoundMethodReference(1, 8, ObjectVector.class, candidates, "add", "add(Ljava/lang/Object;)Z"));
        // Candidates are sorted with a comparator built from PRIMARY and SECONDARY, and the
        // element that sorts last is chosen; with no candidates the consumer is never called.
        SelectorComparator comparator = new SelectorComparator(0, new ActionHandler2[]{ScrollCandidateSelectors.PRIMARY, ScrollCandidateSelectors.SECONDARY});
        Object[] content = candidates.content;
        Arrays.sort(content, 0, candidates.size, comparator);
        int size = candidates.size;
        ScrollCandidate candidate = (ScrollCandidate) (size == 0 ? null : content[size - 1]);
        if (candidate != null) {
            IntBounds viewportBounds = candidate.viewportBounds;
            ContextScope scope = Concurrency.createScope(parentCoroutineContext);
            ScrollCaptureCallbackImpl callback = new ScrollCaptureCallbackImpl(candidate.node, viewportBounds, scope, this, view);
            LayoutCoordinates coordinates = candidate.coordinates;
            // The visible rect is the candidate's bounds measured in root coordinates and rounded
            // outward to whole pixels.
            Rect localVisibleRect = LayoutHelpers.toAndroidRect(RectUtils.roundOut(ScopeCleanup.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, true)));
            long packedSize = viewportBounds.getSize();
            // The packed size keeps x in the high 32 bits and y in the low 32; for example,
            // 0x0000019000000320 gives Point(400, 800).
            ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(view, localVisibleRect, new Point((int) (packedSize >> 32), (int) (packedSize & 4294967295L)), callback);
            scrollCaptureTarget.setScrollBounds(LayoutHelpers.toAndroidRect(viewportBounds));
            targetConsumer.accept(scrollCaptureTarget);
        }
    }
}
