package unnamed;

/** Stand-in for kotlin's KClass of a model, as a ViewModel factory receives it. */
public final class ModelClass {
}
