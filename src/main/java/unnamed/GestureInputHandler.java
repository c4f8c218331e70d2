/*
 * Pointer input handler that passes the pointer scope and a DownloadWatchCoroutine to jg.q. The
 * coroutine gets a DownloadStats holding the slop, plus kr0, rs0 and yp0 objects. These share the
 * four state delegates, and state1 and state2 each reach three of the four objects.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final int slop;
    public final StateDelegate state1;
    public final StateDelegate state2;
    public final StateDelegate state3;
    public final StateDelegate state4;

    public GestureInputHandler(int i, StateDelegate stateDelegate, StateDelegate stateDelegate2, StateDelegate stateDelegate3, StateDelegate stateDelegate4) {
        this.slop = i;
        this.state1 = stateDelegate;
        this.state2 = stateDelegate2;
        this.state3 = stateDelegate3;
        this.state4 = stateDelegate4;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        float threshold = DragThreshold.a;
        Object obj3 = jg.q(pointerScope, new DownloadWatchCoroutine(new DownloadStats(this.slop, this.state1, this.state2, this.state3), new kr0(3, this.state1, this.state4, this.state2), new rs0(4, this.state1), new yp0(2, this.state3, this.state2, this.state4), null), continuation);
        // When jg.q suspends, its suspension marker is passed back so the caller resumes later.
        // Otherwise the call has finished and Unit is returned.
        return obj3 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? obj3 : Unit.INSTANCE;
    }
}
