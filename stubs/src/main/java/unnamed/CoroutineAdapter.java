package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * The one join between the Java side's Continuation and CoroutineContext and kotlin.coroutines':
 * a kotlin context seen as the Java side's, a kotlin continuation seen as the Java side's, and a
 * Java suspend block (invoke(receiver, Continuation)) handed to kotlinx.coroutines.
 */
public final class CoroutineAdapter implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    private CoroutineAdapter(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new CoroutineAdapter(context);
    }

    public static Continuation continuation(kotlin.coroutines.Continuation<Object> completion) {
        if (completion instanceof Continuation) return (Continuation) completion;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return of(completion.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }

    /** The block as kotlin's suspend block: kotlinx's continuation reaches it as the Java side's. */
    public static kotlin.jvm.functions.Function2 block(kotlin.jvm.functions.Function2 block) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, completion) ->
                block.invoke(receiver, continuation((kotlin.coroutines.Continuation<Object>) completion));
    }

    /** kotlinx's withContext for a Java block. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block(block), continuation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return of(context.plus(other));
    }

    @Override
    public ContextElement get(Disposable key) {
        Element element = key instanceof Key ? context.get((Key<Element>) key) : null;
        return element instanceof ContextElement ? (ContextElement) element : null;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(Disposable key) {
        return key instanceof Key ? of(context.minusKey((Key<?>) key)) : this;
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
