package unnamed;

/** Stand-in for Compose runtime's Recomposer2 of a parent (a type CompositionContext names). */
public interface ParentRef {
}
