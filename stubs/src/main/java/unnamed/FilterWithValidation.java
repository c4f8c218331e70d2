package unnamed;

/** Stand-in for foundation's filterWithValidation: the transformation applied to the text. */
public final class FilterWithValidation {
    private FilterWithValidation() {
    }

    public static TransformedText a(VisualTransformation transformation, AnnotatedText text) {
        // Offsets are not checked here, whereas foundation's filterWithValidation throws when the
        // offset mapping returns out-of-range offsets.
        return transformation.filter(text);
    }
}
