/*
 * Works as a coroutine body that starts two background jobs and returns without waiting for them.
 * Each start goes through o, which builds a fresh instance bound to the given continuation and
 * stores the coroutine scope in that copy. invoke calls o and then runs invokeSuspend on the copy
 * with Unit, and q also delegates to invokeSuspend. invokeSuspend launches both child coroutines
 * in the stored scope through i62.z and finishes at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InitialLoader extends SuspendLambda implements Function2 {

    /**
     * Set by o on each new copy; invokeSuspend casts it to CoroutineScope, so o must run first.
     */
    public Object scope;

    public final TextDragPointerScope store;
    public final TextDragObserver repository;
    public final nv1 preferences;

    public InitialLoader(TextDragPointerScope store, TextDragObserver repository, nv1 preferences, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.repository = repository;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the continuation and the first is the scope, which is the reverse
        // of o's parameter order.
        return ((InitialLoader) o((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        TextDragObserver mu1Var = this.repository;
        nv1 nv1Var = this.preferences;
        InitialLoader launchPrincipalService = new InitialLoader(this.store, mu1Var, nv1Var, continuation);
        launchPrincipalService.scope = obj;
        return launchPrincipalService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before any child is started.
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        TextDragObserver mu1Var = this.repository;
        TextDragPointerScope renderer2 = this.store;
        // Two child coroutines are started in the same scope
        i62.z(coroutineScope, null, new StartupCoroutine(renderer2, mu1Var, null, 0), 1);
        nv1 nv1Var = this.preferences;
        // This job gets the preferences where the first got the repository. Neither job is joined,
        // so Unit is returned while both may still be running.
        i62.z(coroutineScope, null, new ContinuationLambda(renderer2, nv1Var, null, 8), 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object q(Object obj) {
        return invokeSuspend(obj);
    }
}
