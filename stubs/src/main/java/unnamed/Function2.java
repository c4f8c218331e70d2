package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the Java side uses. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
