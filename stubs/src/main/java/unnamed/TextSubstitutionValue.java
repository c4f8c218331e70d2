package unnamed;

/** Stand-in for foundation's TextSubstitutionValue: a original, b substitution, c shown, d its layout cache. */
public final class TextSubstitutionValue {
    public final AnnotatedText a;
    public AnnotatedText b;
    public boolean c;
    public MultiParagraphLayoutCache d;

    public TextSubstitutionValue(AnnotatedText original, AnnotatedText substitution) {
        a = original;
        b = substitution;
    }
}
