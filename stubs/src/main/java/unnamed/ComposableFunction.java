package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under the name the Java side uses. */
public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
