/*
 * Continuation for the suspending execute on the owning RecomposerStateKey: the public fields keep
 * its local state across suspensions, and label records where to resume. invokeSuspend stores the
 * outcome and passes the continuation back to execute.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SuspendingContinuation extends BaseContinuation {
    public RecomposerStateKey stateKey;
    public ScopeHandle scope;
    public TokenGuard guard;
    public Job dispatcher;
    public Object pending;
    public Object result;
    public int label;
    public final RecomposerStateKey owner;

    public SuspendingContinuation(RecomposerStateKey recomposerStateKey, Continuation continuation) {
        super(continuation);
        this.owner = recomposerStateKey;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resumption and re-enter the suspending function
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
