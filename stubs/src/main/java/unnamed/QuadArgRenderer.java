package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4 under the name the Java side uses. */
public interface QuadArgRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
