package unnamed;

/** Stand-in for Compose ui-text's AnnotatedString.Annotation under another name; see AnnotationMarker. */
public interface TextAnnotation extends AnnotationMarker {
}
