/*
 * Four-argument callback that receives left, top, right and bottom. It writes them into the host's
 * reused bounds Rect and asks the platform AutofillManager to request autofill for this node's id
 * inside that rectangle on the host view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AutofillRequestLambda extends Lambda<Object> implements QuadArgRenderer {

    public final AutofillHost owner;
    public final AutofillNode state;

    public AutofillRequestLambda(AutofillHost host, AutofillNode node) {
        super(4);
        this.owner = host;
        this.state = node;
    }

    @Override
    public final Object invoke(Object leftValue, Object topValue, Object rightValue, Object bottomValue) {
        // Each argument must be a Number, or the cast throws ClassCastException; intValue drops
        // any fraction, so 12.9 becomes 12.
        int left = ((Number) leftValue).intValue();
        int top = ((Number) topValue).intValue();
        int right = ((Number) rightValue).intValue();
        int bottom = ((Number) bottomValue).intValue();
        AutofillHost host = this.owner;
        // host.bounds is one Rect shared across calls, and each call overwrites it before it is
        // passed to requestAutofill.
        host.bounds.set(left, top, right, bottom);
        PlatformAutofill platformAutofill = host.platformAutofill;
        HostView hostView = host.hostView;
        int id = this.state.id;
        Rect rect = host.bounds;
        AutofillManager autofillManager = (AutofillManager) platformAutofill.manager;
        autofillManager.requestAutofill(hostView, id, rect);
        return Unit.INSTANCE;
    }
}
