package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the Java side uses (one with Action). */
public interface Function0 extends Action {
}
