package unnamed;

/** Stand-in for Compose UI's node init hook type under the name PlayerSheetContent uses. */
public interface Initializer extends NodeInit {
}
