package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the Java side uses (one with r60 and ActionHandler2). */
public interface Callback extends r60, ActionHandler2, ArrayOperation {
    @Override
    Object invoke(Object value);

    @Override
    default Object g(Object value) {
        return invoke(value);
    }

    @Override
    default Object handle(Object value) {
        return invoke(value);
    }
}
