package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 whose body is handle(x). */
public interface ActionHandler2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object handle(Object value);

    @Override
    default Object invoke(Object value) {
        return handle(value);
    }
}
