package unnamed;

public final class fr1 implements r60 {
    public final nd1 e;
    public final float f;
    public final pa g;
    public final ua h;
    public final r60 i;

    public fr1(nd1 e, float f, pa g, ua h, r60 i) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /**
     * Called with a frame time as a Long, which is passed on to qk0.i with the stored values. e.f
     * must be an sa, or the cast fails.
     */
    @Override
    public final Object g(Object obj) {
        long frameTime = (Long) obj;
        Object scope = this.e.f;
        qk0.i((sa) scope, frameTime, this.f, this.g, this.h, this.i);
        return s02.a;
    }
}
