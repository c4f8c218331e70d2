package unnamed;

/** Stand-in for androidx.core's ViewStructureCompat. */
public final class ViewStructureCompat {
}
