package unnamed;

/** Stand-in for foundation's MutatePriority type. */
public final class MutatePriority {
}
