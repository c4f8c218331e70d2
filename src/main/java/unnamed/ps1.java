/*
 * Runs one of two small actions on a shared ta1 as a coroutine body, chosen by a numeric case.
 * Cases 0, 3 and 6 set the target's g flag and then call f(null) on its h job when that job's c()
 * returns true. Every other case just calls a() on the target. f builds a fresh copy bound to the
 * given continuation through o, then runs it at once through q with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ps1 extends SuspendLambda implements v60 {
    /**
     * Selects the action in q; any value above 6 runs the default branch, which calls a().
     */
    public final int caseIndex;
    public final ta1 controller;

    public ps1(ta1 controller, Continuation completion, int caseIndex) {
        // Arity 2 matches f, which takes a scope and a continuation.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.controller = controller;
    }

    @Override // unnamed.v60
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing here; the case index only takes effect inside q.
        switch (this.caseIndex) {
            case 0:
                return ((ps1) o(continuation, scope)).q(unit);
            case 1:
                return ((ps1) o(continuation, scope)).q(unit);
            case 2:
                return ((ps1) o(continuation, scope)).q(unit);
            case 3:
                return ((ps1) o(continuation, scope)).q(unit);
            case 4:
                return ((ps1) o(continuation, scope)).q(unit);
            case 5:
                return ((ps1) o(continuation, scope)).q(unit);
            case 6:
                return ((ps1) o(continuation, scope)).q(unit);
            default:
                return ((ps1) o(continuation, scope)).q(unit);
        }
    }

    @Override // unnamed.zr
    public final Continuation o(Continuation completion, Object obj) {
        // The copy keeps the same controller; any index above 6 is copied as 7, which q treats
        // like the original because both land in the default branch.
        int index = this.caseIndex;
        ta1 target = this.controller;
        switch (index) {
            case 0:
                return new ps1(target, completion, 0);
            case 1:
                return new ps1(target, completion, 1);
            case 2:
                return new ps1(target, completion, 2);
            case 3:
                return new ps1(target, completion, 3);
            case 4:
                return new ps1(target, completion, 4);
            case 5:
                return new ps1(target, completion, 5);
            case 6:
                return new ps1(target, completion, 6);
            default:
                return new ps1(target, completion, 7);
        }
    }

    @Override // unnamed.zr
    public final Object q(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // Rethrows if the incoming result carries a failure, so a failed resume never
                // reaches the controller.
                ResultKt.throwOnFailure(obj);
                ta1 target = this.controller;
                // The flag is set before the job check, so it is raised whether or not f(null)
                // runs.
                target.g = true;
                JobWrapper job = target.h;
                if (job.c()) {
                    job.f(null);
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                // Cases 1, 2, 4, 5 and the default branch behave identically.
                this.controller.a();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                this.controller.a();
                return Unit.INSTANCE;
            case 3: {
                ResultKt.throwOnFailure(obj);
                ta1 target = this.controller;
                target.g = true;
                JobWrapper job = target.h;
                if (job.c()) {
                    job.f(null);
                }
                return Unit.INSTANCE;
            }
            case 4:
                ResultKt.throwOnFailure(obj);
                this.controller.a();
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                this.controller.a();
                return Unit.INSTANCE;
            case 6: {
                ResultKt.throwOnFailure(obj);
                ta1 target = this.controller;
                target.g = true;
                JobWrapper job = target.h;
                if (job.c()) {
                    job.f(null);
                }
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(obj);
                this.controller.a();
                return Unit.INSTANCE;
        }
    }
}
