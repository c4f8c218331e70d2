package unnamed;

/** Stand-in for Compose's State (what derivedStateOf gives). */
public interface DerivedStateValue {
    Object getValue();
}
