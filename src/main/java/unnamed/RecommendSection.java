package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import music.baipiao.app.R;

/**
 * The card shows a title and subtitle column, up to three song covers and a refresh button. A
 * click anywhere on the card runs StateClickAction(23, cardState).
 */
public final class RecommendSection implements w60 {
    public final gz0 cardState;
    public final CoroutineScope scope;
    public final gz0 subtitle;
    public final gz0 songs;
    public final gz0 loading;

    public RecommendSection(gz0 cardState, CoroutineScope scope, gz0 subtitle, gz0 songs, gz0 loading) {
        this.cardState = cardState;
        this.scope = scope;
        this.subtitle = subtitle;
        this.songs = songs;
        this.loading = loading;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        p90 shape = nf0.o;
        cj0 receiver = (cj0) obj;
        qp composer = (qp) obj2;
        int intValue = (Integer) obj3;
        receiver.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear, for example
        // flags 16 or 18. In that case V() runs.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            rw0 modifier = rw0.a;
            uw0 clipped = z51.n(i62.D(om1.c(modifier, 1.0f), 16.0f, 8.0f), wf1.a(16.0f));
            l00 colorScheme = hm.a;
            uw0 background = jg.s(clipped, bm.c(0.1f, ((fm) composer.j(colorScheme)).a), shape);
            Object onCardClick = composer.P();
            fj empty = kp.a;
            if (onCardClick == empty) {
                onCardClick = new StateClickAction(23, this.cardState);
                composer.l0(onCardClick);
            }
            uw0 rowModifier = i62.D(z51.m(background, false, null, (g60) onCardClick, 15), 16.0f, 14.0f);
            of centerVertically = e3.p;
            dg1 rowPolicy = cg1.a(i62.a, centerVertically, composer, 48);
            // Each node reads its own key hash from composer.T just before it opens. The values
            // are not shared between nodes.
            int hashCode = Long.hashCode(composer.T);
            m71 locals = composer.l();
            uw0 rowMaterialized = jg.K(composer, rowModifier);
            hp.c.getClass();
            dq factory = gp.b;
            // Every node follows the same order: e0, then k(factory) when composer.S is true or
            // o0() otherwise, then policy, locals, key hash and modifier. The column, covers box
            // and each cover repeat this order.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            an setPolicy = gp.e;
            dm0.w(composer, setPolicy, rowPolicy);
            an setLocals = gp.d;
            dm0.w(composer, setLocals, locals);
            Integer keyHash = hashCode;
            an setKeyHash = gp.f;
            dm0.o(composer, keyHash, setKeyHash);
            z4 applyKeyHash = gp.g;
            dm0.t(composer, applyKeyHash);
            an setModifier = gp.c;
            dm0.w(composer, setModifier, rowMaterialized);
            yi0 weight = new yi0(1.0f, true);
            rm columnPolicy = pm.a(i62.c, e3.q, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            m71 locals1 = composer.l();
            uw0 columnMaterialized = jg.K(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            dm0.w(composer, setPolicy, columnPolicy);
            dm0.w(composer, setLocals, locals1);
            ErrorMessages.r(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            dm0.w(composer, setModifier, columnMaterialized);
            long titleSize = tj0.v(17);
            y50 titleWeight = y50.i;
            hw1.b("每日推荐", null, ((fm) composer.j(colorScheme)).o, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            cl0.f(composer, om1.e(modifier, 2.0f));
            gz0 subtitle = this.subtitle;
            String str = (String) subtitle.getValue();
            long subtitleSize = tj0.v(12);
            hw1.b(str, null, bm.c(0.5f, ((fm) composer.j(colorScheme)).o), subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262122);
            // Nesting must balance. The row stays open while the column closes here. The covers
            // box stays open across the a0 group and one p(true) per cover. Then p(false) ends the
            // group, p(true) ends the box, and the final p(true) ends the row.
            composer.p(true);
            uw0 coversModifier = om1.j(modifier, 56.0f);
            uu0 coversPolicy = tg.c(e3.f, false);
            int hashCode2 = Long.hashCode(composer.T);
            m71 locals2 = composer.l();
            uw0 coversMaterialized = jg.K(composer, coversModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            dm0.w(composer, setPolicy, coversPolicy);
            dm0.w(composer, setLocals, locals2);
            ErrorMessages.r(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            dm0.w(composer, setModifier, coversMaterialized);
            composer.a0(935310720);
            gz0 songs = this.songs;
            // up to three overlapping covers
            Iterator it = ul.n0((List) songs.getValue(), 3).iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // This guards index overflow. With at most three items, i2 stays between 0 and 2.
                if (i2 < 0) {
                    jg.N();
                    throw null;
                }
                Song song = (Song) next;
                // Index i gives offset i*18, so the three covers are offset by 0, 18 and 36.
                uw0 offset = ah0.C(om1.j(modifier, 40.0f), i2 * 18);
                vf1 circle = wf1.a;
                uw0 clippedCover = z51.n(offset, circle);
                long coverColor = song.coverColor;
                String coverUrl = song.coverUrl;
                uw0 coverModifier = u21.h(jg.s(clippedCover, cu.d(coverColor), shape), 2.0f, ((fm) composer.j(hm.a)).n, circle);
                uu0 coverPolicy = tg.c(e3.j, false);
                int hashCode3 = Long.hashCode(composer.T);
                m71 locals3 = composer.l();
                uw0 coverMaterialized = jg.K(composer, coverModifier);
                hp.c.getClass();
                dq coverFactory = gp.b;
                composer.e0();
                if (composer.S) {
                    composer.k(coverFactory);
                } else {
                    composer.o0();
                }
                dm0.w(composer, gp.e, coverPolicy);
                dm0.w(composer, gp.d, locals3);
                dm0.o(composer, hashCode3, gp.f);
                dm0.t(composer, gp.g);
                dm0.w(composer, gp.c, coverMaterialized);
                // coverUrl must be non-null. When it is empty, the ic_music_note drawable is drawn
                // at 16 with tint bm.c instead of the image.
                if (coverUrl.length() > 0) {
                    composer.a0(1864358314);
                    RemoteImage.show(coverUrl, om1.c, nr.a, composer, 432);
                    composer.p(false);
                } else {
                    composer.a0(1864688836);
                    o51 placeholder = ol0.o(R.drawable.ic_music_note, 0, composer);
                    long iconTint = bm.c;
                    sb0.b(placeholder, null, om1.j(modifier, 16.0f), iconTint, composer, 3512, 0);
                    composer.p(false);
                }
                composer.p(true);
                i2 = i3;
            }
            composer.p(false);
            composer.p(true);
            cl0.f(composer, om1.n(modifier, 12.0f));
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composer.h(coroutineScope);
            Object onRefresh = composer.P();
            // The refresh action is rebuilt when composer.h reports that the scope changed, and
            // otherwise reused. It gets the loading, subtitle and songs states with variant 1.
            if (scopeChanged || onRefresh == empty) {
                SaveBackendUrlAction action = new SaveBackendUrlAction(coroutineScope, this.loading, subtitle, songs, 1);
                composer.l0(action);
                onRefresh = action;
            }
            sz1.c((g60) onRefresh, om1.j(modifier, 36.0f), false, null, null, jg.i, composer, 1572912, 60);
            composer.p(true);
        } else {
            composer.V();
        }
        return s02.a;
    }
}
