package unnamed;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine: handlesException answers whether a child's failure cancels it. */
public class AbstractCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    public AbstractCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public boolean handlesException(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return handlesException(cause);
    }
}
