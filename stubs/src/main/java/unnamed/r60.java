package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: the body is g(x). */
public interface r60 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
