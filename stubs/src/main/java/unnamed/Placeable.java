package unnamed;

/** Stand-in for Compose ui's Placeable. */
public abstract class Placeable {
}
