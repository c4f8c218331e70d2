/*
 * Supplies pointer input handlers as four shared instances that differ only in variant, which
 * invoke uses to choose what runs. Variant 1 runs one detector through PointerGestureHelpers.d.
 * Variant 2 builds drag callbacks that share two object refs and hands them to jg.q. Variants 0
 * and 3 finish at once with Unit. A suspending call's marker is returned as is, so the caller
 * resumes later.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

public final class PointerEventTask implements PointerInputEventHandler {

    public static final PointerEventTask NONE = new PointerEventTask(0);

    public static final PointerEventTask GESTURES = new PointerEventTask(1);

    public static final PointerEventTask DRAG = new PointerEventTask(2);

    public static final PointerEventTask PASS_THROUGH = new PointerEventTask(3);

    /**
     * Values 0 to 3 select a branch, and any other value also returns Unit.
     */
    public final int variant;

    public PointerEventTask(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int variant = this.variant;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                break;
            // When the detector suspends, its marker is returned unchanged. Otherwise control
            // breaks out and returns Unit.
            case 1: {
                Object result = PointerGestureHelpers.d(scope, null, new iq0(18), continuation, 7);
                if (result == suspended) {
                    return result;
                }
                break;
            }
            case 2: {
                // The start, end and drag lambdas all receive these same two holders.
                Ref.ObjectRef firstRef = new Ref.ObjectRef();
                Ref.ObjectRef secondRef = new Ref.ObjectRef();
                OnDragStartLambda firstHandler = new OnDragStartLambda(firstRef, 15, secondRef);
                OnDragEndLambda secondHandler = new OnDragEndLambda(firstRef, 18, secondRef);
                u2 thirdHandler = new u2(25);
                OnDragLambda fourthHandler = new OnDragLambda(firstRef, 17, secondRef);
                float threshold = DragThreshold.a;
                // The start and end handlers are wrapped in adapters before going, with the
                // others, into DragGestureCallbacks.
                OnDragStartAdapter firstWrapper = new OnDragStartAdapter(firstHandler, 0);
                OnDragEndAdapter secondWrapper = new OnDragEndAdapter(secondHandler, 1);
                u2 fifthHandler = new u2(9);
                Ref.LongRef tracker = new Ref.LongRef();
                Object result = jg.q(scope, new DragGestureCallbacks(fifthHandler, tracker, null, firstWrapper, fourthHandler, thirdHandler, secondWrapper, null), continuation);
                // Suspension marker is passed through, any other result completes with unit
                return result == suspended ? result : unit;
            }
            // Variant 3 lands here, like any unknown variant, and does nothing.
            default:
                return unit;
        }
        return unit;
    }
}
