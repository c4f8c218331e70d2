package unnamed;

/**
 * Stand-in for foundation's TextAnnotatedStringNode under the name kt1: s the text, t the style, u..z the
 * layout settings, G the text substitution, C its callback, O0() the layout cache.
 */
public class kt1 extends tw0 {
    public eb s;
    public Object t;
    public Object u;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
    public jt1 G;
    public r60 C;
    private sx0 cache;

    public sx0 O0() {
        if (cache == null) cache = new sx0(s, t, u, w, x, y, z, o10.e);
        return cache;
    }
}
