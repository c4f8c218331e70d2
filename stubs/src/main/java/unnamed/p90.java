package unnamed;

/** Stand-in for Compose's Shape type under the name p90. */
public interface p90 {
}
