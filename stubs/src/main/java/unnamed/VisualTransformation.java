package unnamed;

/** Stand-in for Compose ui-text's VisualTransformation. */
public interface VisualTransformation {
    TransformedText filter(AnnotatedText text);
}
