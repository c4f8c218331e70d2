package unnamed;

/** Stand-in for Compose runtime's Composition, as changelist operations hand it on. */
public interface ArrayValue {
}
