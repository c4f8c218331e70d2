package unnamed;

/** Stand-in for kotlin.collections.ArrayDeque under the name the Java side uses. */
public class CallbackStack<E> extends java.util.ArrayDeque<E> {
}
