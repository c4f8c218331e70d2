/*
 * allocate returns true only while pendingToken is null and then stores CloseUtils.NONE there;
 * free sets it back to null so the next allocate can succeed, and returns
 * ColorUtils.EMPTY_CONTINUATIONS.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TokenGuard extends TokenBase {
    public final AtomicReference pendingToken = new AtomicReference(null);

    @Override
    public final boolean allocate(RecomposerStateKey token) {
        AtomicReference atomicReference = this.pendingToken;
        // A second allocate before free returns false and leaves the stored marker in place.
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(CloseUtils.NONE);
        return true;
    }

    @Override
    public final Continuation[] free(RecomposerStateKey token) {
        this.pendingToken.set(null);
        return ColorUtils.EMPTY_CONTINUATIONS;
    }
}
