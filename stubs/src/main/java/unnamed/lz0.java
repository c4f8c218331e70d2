package unnamed;

/** Stand-in for foundation's MutatePriority type under the name lz0. */
public final class lz0 {
}
