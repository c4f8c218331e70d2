package unnamed;

/** Stand-in for Compose ui-text's TransformedText: the shown text and its offset mapping. */
public class sy1 {
    public final eb text;
    public final Object offsetMapping;

    public sy1(eb text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
