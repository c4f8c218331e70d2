package unnamed;

public final class ed0 implements kp1 {
    public boolean i;
    public boolean j;
    public long k;
    public final gd0 l;
    public Float e;
    public Float f;
    public final e61 g;
    public ws1 h;

    public ed0(gd0 owner, Float initialValue, Float targetValue, dd0 animationSpec) {
        this.l = owner;
        this.e = initialValue;
        this.f = targetValue;
        // getValue reads g, seeded with initialValue, and never consults e or f.
        this.g = tj0.A(initialValue);
        Float start = this.e;
        Float end = this.f;
        // h captures start and end now, so later writes to e or f do not reach it.
        this.h = new ws1(animationSpec, jg.E2, start, end, null);
    }

    @Override
    public final Object getValue() {
        return this.g.getValue();
    }
}
