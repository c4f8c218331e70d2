package unnamed;

/** Stand-in for Compose's State (value) under this name. */
public interface ReadableState {
    Object getValue();
}
