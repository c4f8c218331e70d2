package unnamed;

/** Stand-in for Compose runtime's Recomposer2 (a type CompositionContext names). */
public interface Recomposer2 {
}
