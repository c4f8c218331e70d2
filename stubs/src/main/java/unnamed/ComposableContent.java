package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a composable content lambda, kotlin.jvm.functions.Function3 (scope, composer, changed), held where a Function2 is typed. */
public interface ComposableContent extends Function2<Object, Object, Object>, ComposableFunction {
}
