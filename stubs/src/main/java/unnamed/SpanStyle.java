package unnamed;

/** Stand-in for Compose ui-text's SpanStyle. */
public class SpanStyle {
}
