package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineDispatcher under the Java side's name; KEY is its context key. */
public abstract class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher.Key KEY = kotlinx.coroutines.CoroutineDispatcher.Key;
}
