package unnamed;

/** Stand-in for kotlin.collections.ArrayDeque under the name the Java side uses (a deque that is also a list). */
public class CallbackStack<E> extends java.util.LinkedList<E> {
    public int count() {
        return size();
    }
}
