package unnamed;

/** Stand-in for a Kotlin Function1 (here a LazyListScope.() -> Unit) under a name the Java side uses. */
public interface FunctionReference2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
