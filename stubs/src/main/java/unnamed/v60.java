package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: the body is f(a, b). */
public interface v60 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
