package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the Java side uses. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
