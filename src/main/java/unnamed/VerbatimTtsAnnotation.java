/*
 * Text annotation holding a verbatim string, with equality and hash code both taken from that
 * string's content.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TextAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Any other annotation type, or a different verbatim string, compares unequal.
        return (obj instanceof VerbatimTtsAnnotation) && this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim);
    }

    @Override 
    public final int hashCode() {
        return verbatim.hashCode();
    }

    @Override 
    public final String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + verbatim + ")";
    }
}
