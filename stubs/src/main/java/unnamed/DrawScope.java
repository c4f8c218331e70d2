package unnamed;

/** Stand-in for Compose's ContentDrawScope: draws the node's own content. */
public interface DrawScope {
    void drawContent();
}
