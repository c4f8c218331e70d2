package unnamed;

/** Stand-in for a `DrawScope.() -> Unit` block. */
public interface DrawBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
