package unnamed;

/** Stand-in for Compose's Alignment.align: places a packed size in a packed space. */
public interface AlignmentStrategy extends BoxAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
