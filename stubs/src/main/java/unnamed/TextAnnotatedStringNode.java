package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for foundation's TextAnnotatedStringNode: s the text, t the style, u..z the
 * layout settings, G the text substitution, C its callback, O0() the layout cache.
 */
public class TextAnnotatedStringNode extends ModifierNodeImpl {
    public AnnotatedText s;
    public Object t;
    public Object u;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
    public TextSubstitutionValue G;
    public r60 C;
    private MultiParagraphLayoutCache cache;

    public MultiParagraphLayoutCache O0() {
        // The cache is built once, so later changes to s through z never reach it, unlike
        // foundation's node, which updates its cache.
        if (cache == null) cache = new MultiParagraphLayoutCache(s, t, u, w, x, y, z, CollectionsKt.emptyList());
        return cache;
    }
}
