/*
 * Keeps a caller-supplied AtomicBoolean in step with whether the IME insets type is controllable,
 * writing it on every change the window reports.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeControllable;

    public ImeVisibilityListener(AtomicBoolean atomicBoolean) {
        this.imeControllable = atomicBoolean;
    }

    /**
     * Overwrites the flag instead of accumulating it: typeMask 9 gives 9 & 8 = 8 and stores true,
     * and typeMask 7 gives 0 and stores false.
     */
    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // 8 is the IME insets type bit
        this.imeControllable.set((typeMask & 8) != 0);
    }
}
