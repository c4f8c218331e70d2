package unnamed;

/** Stand-in for Compose ui-text's TransformedText. */
public class TextRequest {
}
