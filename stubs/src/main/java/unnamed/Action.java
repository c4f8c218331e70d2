package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the Java side uses. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
