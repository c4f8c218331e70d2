package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the Java side uses (one with r60 and ActionHandler2). */
public interface Callback extends ArrayOperation {
}
