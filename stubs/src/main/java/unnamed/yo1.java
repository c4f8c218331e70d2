package unnamed;

/** Stand-in for androidx.core's ViewStructureCompat under its shrunk name. */
public final class yo1 {
}
