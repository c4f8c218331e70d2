package unnamed;

/** Stand-in for Compose's Modifier under a name the Java side uses. */
public interface Modifier extends uw0 {
}
