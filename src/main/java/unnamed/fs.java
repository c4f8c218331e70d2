package unnamed;

public final class fs implements v60 {
    public final pl0 e;
    public final cx1 f;
    public final int g;
    public final int h;
    public final fv1 i;
    public final vv1 j;
    public final u32 k;
    public final uw0 l;
    public final uw0 m;
    public final uw0 n;
    public final uw0 o;
    public final dh p;
    public final nv1 q;
    public final boolean r;
    public final r60 s;
    public final p11 t;
    public final cw u;

    public fs(pl0 e, cx1 f, int g, int h, fv1 i, vv1 j, u32 k, uw0 l, uw0 m, uw0 n, uw0 o, dh p, nv1 q, boolean r,
            r60 s, p11 t, cw u) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        vv1 value = this.j;
        long selection = value.b;
        qp composer = (qp) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            pl0 state = this.e;
            float minHeight = ((dy) state.g.getValue()).e;
            int lines = this.h;
            cx1 style = this.f;
            uw0 sized = jg.z(om1.g(rw0.a, minHeight, 0.0F, 2), new c90(this.g, lines, style));
            boolean stateChanged = composer.h(state);
            Object cached = composer.P();
            // The callback is rebuilt when composer.h(state) reports a change or the slot holds
            // kp.a. Otherwise the cached one is reused.
            if (stateChanged || cached == kp.a) {
                cached = new x8(6, state);
                composer.l0(cached);
            }
            g60 callback = (g60) cached;
            fv1 scroller = this.i;
            h41 orientation = (h41) scroller.f.getValue();
            int zeroRange = tw1.c;
            // selection packs two ints: the high 32 bits and the low 32 bits. For example,
            // 0x0000000300000007 gives 3 and 7.
            int cursor = (int) (selection >> 32);
            long previous = scroller.e;
            // pick the selection end that moved since the last pass
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (selection & 0xffffffffL);
                if (cursor == (int) (previous & 0xffffffffL)) {
                    cursor = tw1.f(selection);
                }
            }
            // This is stored only after the comparison. Storing it earlier would make both halves
            // always look unchanged.
            scroller.e = selection;
            eb text = value.a;
            sy1 transformed = m12.a(this.k, text);
            int ordinal = orientation.ordinal();
            uw0 scrollModifier;
            // Ordinal 0 uses p22 and ordinal 1 uses o90. Any other ordinal calls sh.s() and
            // returns null without emitting content.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    sh.s();
                    return null;
                }
                scrollModifier = new o90(scroller, cursor, transformed, callback);
            } else {
                scrollModifier = new p22(scroller, cursor, transformed, callback);
            }
            qk0.b(nf0.h(jg.z(z51.o(sized).c(scrollModifier).c(this.l).c(this.m), new bj(9, style)).c(this.n).c(this.o), this.p),
                    z51.I(1412697320, new jk(this.q, state, this.r, this.s, value, this.t, this.u, lines), composer), composer, 48);
        } else {
            composer.V();
        }
        return s02.a;
    }
}
