package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under another name the Java side uses: what
 * implements it is also an r60 and an ActionHandler2.
 */
public interface ArrayOperation extends r60, ActionHandler2 {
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
