package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: the body is c(a, b, c). */
public interface w60 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
