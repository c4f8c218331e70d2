package unnamed;

/** Stand-in for kotlin.Function, the supertype of every function type, under a name the Java side uses. */
public interface LambdaFunction extends kotlin.Function<Object> {
}
