/*
 * Carries the values of one animation step, captured at construction, into qk0.i on each frame
 * callback. e is read at every frame rather than once, so the frame uses whatever scope the ref
 * holds at that moment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class AnimationFrameLambda implements r60 {
    public final Ref.ObjectRef e;
    public final float f;
    public final Animation g;
    public final AnimationStateImpl h;
    public final r60 i;

    public AnimationFrameLambda(Ref.ObjectRef e, float f, Animation g, AnimationStateImpl h, r60 i) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /**
     * Called with a frame time as a Long, which is passed on to qk0.i with the stored values. e.element
     * must be an AnimationScopeImpl, or the cast fails.
     */
    @Override
    public final Object g(Object obj) {
        long frameTime = (Long) obj;
        Object scope = this.e.element;
        qk0.i((AnimationScopeImpl) scope, frameTime, this.f, this.g, this.h, this.i);
        return Unit.INSTANCE;
    }
}
