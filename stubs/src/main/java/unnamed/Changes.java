package unnamed;

/** Stand-in for Compose runtime's Snapshot as an apply observer receives it. */
public class Changes {
}
