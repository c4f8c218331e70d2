/*
 * Continuation that resumes sz1.i, storing the incoming result in h first.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class pv extends ContinuationImpl {
    public Object h;
    public int i;

    public pv(Continuation completion) {
        super(completion);
    }

    @Override // unnamed.zr
    public final Object q(Object result) {
        this.h = result;
        // Setting the sign bit marks i as a resumed call, following Kotlin's suspend state-machine
        // convention.
        this.i |= Integer.MIN_VALUE;
        sz1.i(this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
