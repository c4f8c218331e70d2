package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

/** Stand-in for Compose UI's ComposeScrollCaptureCallback: the viewport is offered, and nothing is drawn here. */
public final class ScrollCaptureCallbackImpl implements ScrollCaptureCallback {
    private final IntBounds viewport;
    private final ScrollCaptureHelper helper;

    public ScrollCaptureCallbackImpl(Object node, IntBounds viewport, ContextScope scope, ScrollCaptureHelper helper, ComposeHostView view) {
        this.viewport = viewport;
        this.helper = helper;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(LayoutHelpers.toAndroidRect(viewport));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        helper.captureInProgress.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        // Reports an empty captured area without drawing to the session's surface; Compose scrolls
        // to and draws the requested area first.
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        helper.captureInProgress.setValue(Boolean.FALSE);
        onReady.run();
    }
}
