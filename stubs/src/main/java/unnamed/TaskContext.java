package unnamed;

/** Stand-in for Compose runtime's the composition's CoroutineContext (a type CompositionContext names). */
public interface TaskContext {
}
