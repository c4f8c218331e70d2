package unnamed;

import android.graphics.Bitmap;

import java.util.Locale;

/**
 * Kind 0 draws the profile header row. Any other kind draws a card holding a new kind-0 instance,
 * followed by a 20.0f spacer.
 */
public final class ps0 implements w60 {
    public final int kind;
    public final r60 loginAction;
    public final gz0 profileState;
    public final gz0 nicknameSource;
    public final gz0 avatarState;
    public final gz0 loggedInState;
    public final gz0 userNameState;

    public ps0(r60 loginAction, gz0 profileState, gz0 nicknameSource, gz0 avatarState, gz0 loggedInState, gz0 userNameState, int kind) {
        this.kind = kind;
        this.loginAction = loginAction;
        this.profileState = profileState;
        this.nicknameSource = nicknameSource;
        this.avatarState = avatarState;
        this.loggedInState = loggedInState;
        this.userNameState = userNameState;
    }

    @Override // unnamed.w60
    public final Object c(Object obj, Object obj2, Object obj3) {
        // obj3 must be a non-null Integer, or the unboxing throws.
        int changed = (Integer) obj3;
        s02 unit = s02.a;
        rw0 modifierBase = rw0.a;
        switch (this.kind) {
            case 0:
                sm scope = (sm) obj;
                qp composer = (qp) obj2;
                scope.getClass();
                // The body runs only when composer.S returns true. Otherwise composer.V() is
                // called and nothing is emitted.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    uw0 rowModifier = i62.C(om1.c(modifierBase, 1.0f), 20.0f);
                    dg1 rowPolicy = cg1.a(i62.a, e3.p, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    m71 rowLocals = composer.l();
                    uw0 rowMaterialized = jg.K(composer, rowModifier);
                    hp.c.getClass();
                    dq nodeFactory = gp.b;
                    // Each e0() here is closed later by one p(true): the row at 177, the avatar
                    // box at 120, the column at 145 and the login button at 172. Moving a child
                    // outside its pair changes which parent it lands in.
                    composer.e0();
                    // When composer.S is true a node is created through nodeFactory. Otherwise
                    // o0() is called, for this and for each node below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    dm0.w(composer, gp.e, rowPolicy);
                    dm0.w(composer, gp.d, rowLocals);
                    dm0.o(composer, Integer.valueOf(rowHash), gp.f);
                    dm0.t(composer, gp.g);
                    dm0.w(composer, gp.c, rowMaterialized);
                    uw0 avatarModifier = jg.s(z51.n(om1.j(modifierBase, 56.0f), wf1.a), bm.c(0.2f, ((fm) composer.j(hm.a)).a), nf0.o);
                    // The avatar click handler captures only profileState, so it is built and
                    // stored once, when P() yields kp.a, and then reused.
                    Object avatarClick = composer.P();
                    if (avatarClick == kp.a) {
                        avatarClick = new t9(10, this.profileState);
                        composer.l0(avatarClick);
                    }
                    uw0 clickableAvatar = z51.m(avatarModifier, false, null, (g60) avatarClick, 15);
                    uu0 boxPolicy = tg.c(e3.j, false);
                    int boxHash = Long.hashCode(composer.T);
                    m71 boxLocals = composer.l();
                    uw0 boxMaterialized = jg.K(composer, clickableAvatar);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    dm0.w(composer, gp.e, boxPolicy);
                    dm0.w(composer, gp.d, boxLocals);
                    r20.r(boxHash, composer, gp.f, composer, gp.g);
                    dm0.w(composer, gp.c, boxMaterialized);
                    // A non-empty nickname tries the bitmap first and falls back to the initial.
                    // An empty nickname always shows the initial and never reads avatarState.
                    if (((String) this.nicknameSource.getValue()).length() > 0) {
                        // Every a0(key) is closed by exactly one p(false). The two bitmap branches
                        // use different keys and each closes its own group.
                        composer.a0(1581333198);
                        Bitmap bitmap = (Bitmap) this.avatarState.getValue();
                        s02 avatarShown;
                        if (bitmap == null) {
                            composer.a0(1581437791);
                            composer.p(false);
                            avatarShown = null;
                        } else {
                            composer.a0(1581437792);
                            i62.e(new j7(bitmap), "头像", om1.c, nr.a, composer, 25008, 232);
                            composer.p(false);
                            avatarShown = unit;
                        }
                        if (avatarShown == null) {
                            composer.a0(1581820580);
                            // First letter of the user name, "U" for an empty name, "?" when logged out
                            String initial;
                            if (a2.E(this.loggedInState)) {
                                String userName = (String) this.userNameState.getValue();
                                // Locale.ROOT keeps the case mapping the same on every device
                                // locale, so "alice" gives "A" even where the locale would map "i"
                                // differently.
                                initial = userName.length() == 0 ? "U" : String.valueOf(userName.charAt(0)).toUpperCase(Locale.ROOT);
                            } else {
                                initial = "?";
                            }
                            hw1.b(initial, null, bm.c, tj0.v(22), y50.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            composer.p(false);
                        } else {
                            // Opens and closes an empty group, so both bitmap outcomes leave the
                            // same group depth before p(false) at 107.
                            composer.a0(-226080656);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(1582165052);
                        // Same initial rule as the bitmap fallback above. A change to one branch
                        // has to be made to the other.
                        String initial;
                        if (a2.E(this.loggedInState)) {
                            String userName = (String) this.userNameState.getValue();
                            initial = userName.length() == 0 ? "U" : String.valueOf(userName.charAt(0)).toUpperCase(Locale.ROOT);
                        } else {
                            initial = "?";
                        }
                        hw1.b(initial, null, bm.c, tj0.v(22), y50.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.p(false);
                    }
                    composer.p(true);
                    cl0.f(composer, om1.n(modifierBase, 14.0f));
                    yi0 weightModifier = new yi0(1.0f, true);
                    rm columnPolicy = pm.a(i62.c, e3.q, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    m71 columnLocals = composer.l();
                    uw0 columnMaterialized = jg.K(composer, weightModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    dm0.w(composer, gp.e, columnPolicy);
                    dm0.w(composer, gp.d, columnLocals);
                    r20.r(columnHash, composer, gp.f, composer, gp.g);
                    dm0.w(composer, gp.c, columnMaterialized);
                    // Logged in shows the user name. Logged out shows a fixed placeholder title.
                    String title = a2.E(this.loggedInState) ? (String) this.userNameState.getValue() : "未登录";
                    l00 colorsLocal = hm.a;
                    hw1.b(title, null, ((fm) composer.j(colorsLocal)).q, tj0.v(18), y50.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    cl0.f(composer, om1.e(modifierBase, 2.0f));
                    String subtitle = ((Boolean) this.loggedInState.getValue()).booleanValue() ? "已登录 · 点击头像更换" : "点击登录/注册同步收藏和歌单";
                    long titleColor = ((fm) composer.j(colorsLocal)).q;
                    long subtitleColor = bm.c(0.6f, titleColor);
                    hw1.b(subtitle, null, subtitleColor, tj0.v(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                    // The login button appears only while logged out. The else branch opens an
                    // empty group so that p(false) at 176 closes a group either way.
                    if (!((Boolean) this.loggedInState.getValue()).booleanValue()) {
                        composer.a0(-89057286);
                        uw0 buttonBackground = jg.s(z51.n(modifierBase, wf1.a(20.0f)), ((fm) composer.j(colorsLocal)).a, nf0.o);
                        r60 action = this.loginAction;
                        boolean actionChanged = composer.f(action);
                        Object loginClick = composer.P();
                        // The click handler is rebuilt when composer.f reports a new loginAction,
                        // so it never calls a stale action.
                        if (actionChanged || loginClick == kp.a) {
                            loginClick = new fp0(action, 0);
                            composer.l0(loginClick);
                        }
                        uw0 buttonModifier = i62.D(z51.m(buttonBackground, false, null, (g60) loginClick, 15), 16.0f, 8.0f);
                        uu0 buttonPolicy = tg.c(e3.f, false);
                        int buttonHash = Long.hashCode(composer.T);
                        m71 buttonLocals = composer.l();
                        uw0 buttonMaterialized = jg.K(composer, buttonModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        dm0.w(composer, gp.e, buttonPolicy);
                        dm0.w(composer, gp.d, buttonLocals);
                        r20.r(buttonHash, composer, gp.f, composer, gp.g);
                        dm0.w(composer, gp.c, buttonMaterialized);
                        hw1.b("登录", null, bm.c, tj0.v(13), y50.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.p(true);
                    } else {
                        composer.a0(-240608474);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                cj0 itemScope = (cj0) obj;
                qp itemComposer = (qp) obj2;
                itemScope.getClass();
                if (itemComposer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The card content is a kind-0 ps0 built with the same six state holders, so
                    // both kinds read the same state.
                    sz1.a(om1.c(modifierBase, 1.0f), wf1.a(16.0f), z51.h(((fm) itemComposer.j(hm.a)).p, itemComposer), null, z51.I(-7087336, new ps0(this.loginAction, this.profileState, this.nicknameSource, this.avatarState, this.loggedInState, this.userNameState, 0), itemComposer), itemComposer, 196614, 24);
                    cl0.f(itemComposer, om1.e(modifierBase, 20.0f));
                } else {
                    itemComposer.V();
                }
                return unit;
        }
    }
}
