/*
 * Holds several unrelated roles in one class, each keeping its state in the untyped field. The
 * roles are decay easing (kinds 4, 5 and 7), velocity limits (kind 8), a shape-based decay (kind
 * 0), a thread pool (kind 1), or any kind and object passed in directly. The FlingEasing methods
 * cast field to VectorDecay, which only kind 7 or a direct pair provides. clampVelocity needs
 * VelocityLimits, and getSegment needs a FloatDecay array, a FloatDecay or a Decay. A method
 * called on the wrong kind fails with ClassCastException.
 */
package unnamed;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class VelocityEasing implements FlingEasing {
    // Selects the role of this instance; what field holds depends on it.
    public final int kind;

    public Object field;

    public VelocityEasing(float position, float f, AnimationVector animationVector) {
        this.kind = 7;
        // With a vector, this builds a kind 4 instance with one decay per dimension; without one,
        // a kind 5 instance with a single decay. Either is wrapped in a VectorDecay.
        VelocityEasing easing = animationVector != null ? new VelocityEasing(animationVector, position, f) : new VelocityEasing(position, f);
        this.field = new VectorDecay(easing);
    }

    public VelocityEasing(AnimationVector animationVector, float position, float f) {
        this.kind = 4;
        int size = animationVector.getSize();
        FloatDecay[] floatDecayArr = new FloatDecay[size];
        for (int i = 0; i < size; i++) {
            // Each dimension's decay gets the shared position and f, plus that dimension's vector
            // value as its third argument.
            floatDecayArr[i] = new FloatDecay(position, f, animationVector.get(i));
        }
        this.field = floatDecayArr;
    }

    @Override // unnamed.FlingEasing
    public boolean hasFiniteDuration() {
        return false;
    }

    @Override // unnamed.FlingEasing
    public long getDurationNanos(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return ((VectorDecay) this.field).getDurationNanos(animationVector, animationVector2, animationVector3);
    }

    @Override // unnamed.FlingEasing
    public AnimationVector getValueFromNanos(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return ((VectorDecay) this.field).getValueFromNanos(j, animationVector, animationVector2, animationVector3);
    }

    @Override // unnamed.FlingEasing
    public AnimationVector getVelocityFromNanos(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return ((VectorDecay) this.field).getVelocityFromNanos(j, animationVector, animationVector2, animationVector3);
    }

    @Override // unnamed.FlingEasing
    public AnimationVector getTargetValue(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return ((VectorDecay) this.field).getTargetValue(animationVector, animationVector2, animationVector3);
    }

    public long clampVelocity(long j) {
        VelocityLimits thresholds = (VelocityLimits) this.field;
        // The negated > comparisons make NaN components fail too, not only zero or negative ones.
        if (!(VelocityValues.getX(j) > 0.0f) || !(VelocityValues.getY(j) > 0.0f)) {
            Preconditions.fail("maximumVelocity should be a positive value. You specified=" + VelocityValues.describe(j));
        }
        return OffsetUtils.pack(thresholds.x.clamp(VelocityValues.getX(j)), thresholds.y.clamp(VelocityValues.getY(j)));
    }

    public Decay getSegment(int i) {
        int i2 = this.kind;
        // Kind 4 indexes its array, so i must be below the vector size; kind 5 returns its one
        // decay whatever i is.
        if (i2 == 4) {
            return ((FloatDecay[]) this.field)[i];
        }
        if (i2 != 5) {
            return (Decay) this.field;
        }
        return (FloatDecay) this.field;
    }

    public VelocityEasing(float position, float f) {
        this.kind = 5;
        // The third argument is fixed at 0.01 here, where the vector form takes it per dimension.
        this.field = new FloatDecay(position, f, 0.01f);
    }

    public VelocityEasing(int i) {
        this.kind = i;
        // Only kind 8 gets a VelocityLimits; every other kind leaves field null.
        if (i != 8) {
            return;
        }
        this.field = new VelocityLimits();
    }

    public VelocityEasing(ShapeProvider shapeProvider) {
        this.kind = 0;
        this.field = new ShapeDecay(VectorConverters.FLOAT, shapeProvider);
    }

    public VelocityEasing(WorkerThreadFactory threadFactory) {
        this.kind = 1;
        // No core threads, no upper bound and a SynchronousQueue: each task goes straight to an
        // idle thread or a new one. Idle threads end after 60 seconds.
        this.field = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), threadFactory);
    }

    public VelocityEasing(int i, Object obj) {
        this.kind = i;
        this.field = obj;
    }
}
