package unnamed;

/** Stand-in for a Kotlin Function1 (here a LazyListScope.() -> Unit). */
public interface LazyListContent extends kotlin.jvm.functions.Function1<Object, Object> {
}
