package unnamed;

/** Stand-in for Compose ui-text's AnnotatedString as a type (a CharSequence); AnnotatedText is the class. */
public interface AnnotatedString extends CharSequence {
}
