package unnamed;

/** Stand-in for Compose runtime's ControlledComposition (a type CompositionContext names). */
public interface CompositionTarget extends ArrayValue {
}
