package unnamed;

/** Stand-in for Compose's Alignment under its shrunk name: the offset of size in space, both packed IntSizes. */
public interface pf {
    long align(long size, long space, uh0 layoutDirection);
}
