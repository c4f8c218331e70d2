package unnamed;

/** Stand-in for Compose's Alignment (a box alignment) under a name the Java side uses. */
public interface BoxAlignment {
}
