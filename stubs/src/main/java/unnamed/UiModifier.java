package unnamed;

/** Stand-in for Compose's Modifier under a name the Java and Kotlin sides use. */
public interface UiModifier extends ModifierType {
}
