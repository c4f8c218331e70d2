package unnamed;

/** Stand-in for Compose foundation's InteractionSource. */
public interface ModifierEntry {
}
