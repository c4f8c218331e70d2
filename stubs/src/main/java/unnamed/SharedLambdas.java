package unnamed;

/** Stand-in for a ComposableSingletons lambda body whose content is not known: it composes nothing. */
public final class SharedLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final SharedLambdas emptyContent = new SharedLambdas();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
