package unnamed;

/** Stand-in for a composable content lambda, kotlin.jvm.functions.Function3 (scope, composer, changed), held where a Function2 is typed. */
public interface ComposableContent extends Function2, ComposableFunction {
}
