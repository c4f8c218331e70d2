package unnamed;

/** Stand-in for foundation's TextSubstitutionValue under the name jt1: a original, b substitution, c shown, d its layout cache. */
public final class jt1 {
    public final eb a;
    public eb b;
    public boolean c;
    public sx0 d;

    public jt1(eb original, eb substitution) {
        a = original;
        b = substitution;
    }
}
