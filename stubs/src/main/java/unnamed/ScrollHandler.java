package unnamed;

/** Stand-in for foundation's ScrollScope: scrollBy returns the distance consumed. */
public interface ScrollHandler {
    float scrollBy(float pixels);
}
