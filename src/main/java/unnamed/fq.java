package unnamed;

public final class fq extends vb1 {
    public final gq b;

    public fq(r60 compute) {
        super(new u2(7));
        this.b = new gq(compute);
    }

    @Override
    public final xb1 a(Object obj) {
        // The third argument is true exactly when obj is null.
        return new xb1(this, obj, obj == null, null, true);
    }

    @Override
    public final n12 b() {
        return this.b;
    }
}
