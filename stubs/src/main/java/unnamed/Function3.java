package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under the name the Java side uses. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third);
}
