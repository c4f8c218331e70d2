package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under a name the Java side uses. */
public interface ContentRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
