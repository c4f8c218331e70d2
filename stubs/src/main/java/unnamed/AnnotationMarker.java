package unnamed;

/** Stand-in for Compose ui-text's AnnotatedString.Annotation marker. */
public interface AnnotationMarker {
}
