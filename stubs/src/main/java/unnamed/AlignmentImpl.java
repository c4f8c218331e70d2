package unnamed;

/** Stand-in for Compose's Alignment: the offset of size in space, both packed IntSizes. */
public interface AlignmentImpl {
    long align(long size, long space, LayoutDirectionType layoutDirection);
}
