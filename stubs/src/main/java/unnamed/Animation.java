package unnamed;

/** Stand-in for animation-core's Animation. */
public interface Animation {
}
