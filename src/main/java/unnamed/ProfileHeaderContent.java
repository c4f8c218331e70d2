/*
 * Builds the profile header through the composer's node calls. It is a row of a round, clickable
 * avatar box, a spacer, a weighted column holding a title and a subtitle, and a login button while
 * logged out. Each node follows the same sequence: read the composer's hash and locals,
 * materialize the modifier, open the node, create or reuse it, set policy, locals, hash and
 * modifier, then emit its children before closing it. The login state decides the initial, the
 * title, the subtitle and whether the button is shown.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Locale;
import kotlin.Unit;

/**
 * Kind 0 draws the profile header row. Any other kind draws a card holding a new kind-0 instance,
 * followed by a 20.0f spacer.
 */
public final class ProfileHeaderContent implements w60 {
    public final int kind;
    /**
     * Invoked only through the LoginClickAction made for the logged-out button.
     */
    public final r60 loginAction;
    /**
     * Passed only to the avatar's AvatarClickAction.
     */
    public final SnapshotMutableState profileState;
    /**
     * Only its emptiness is read: non-empty tries avatarState first, and empty goes straight to
     * the initial.
     */
    public final SnapshotMutableState nicknameSource;
    /**
     * A Bitmap or null; null shows the initial instead.
     */
    public final SnapshotMutableState avatarState;
    /**
     * Must hold a Boolean, because the subtitle and login-button checks cast it directly.
     */
    public final SnapshotMutableState loggedInState;
    /**
     * Read only while logged in, and must then hold a non-null String, since its length and first
     * character are read.
     */
    public final SnapshotMutableState userNameState;

    public ProfileHeaderContent(r60 loginAction, SnapshotMutableState profileState, SnapshotMutableState nicknameSource, SnapshotMutableState avatarState, SnapshotMutableState loggedInState, SnapshotMutableState userNameState, int kind) {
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
        Unit unit = Unit.INSTANCE;
        ModifierCompanionType modifierBase = ModifierCompanionType.a;
        // Any kind other than 0, for example 1 or 5, takes the card path.
        switch (this.kind) {
            case 0:
                ColumnScopeType scope = (ColumnScopeType) obj;
                ComposerCalls composer = (ComposerCalls) obj2;
                // getClass() on a null scope throws, so a null scope fails before anything is
                // emitted.
                scope.getClass();
                // The body runs only when composer.S returns true. Otherwise composer.V() is
                // called and nothing is emitted.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Only the row gets this chain. The avatar, column and button each start again
                    // from modifierBase, so none of them inherits the 20.0f.
                    ModifierType rowModifier = i62.C(SizeModifierKt.c(modifierBase, 1.0f), 20.0f);
                    RowMeasurePolicyType rowPolicy = RowMeasurePolicyKt.a(i62.a, e3.p, composer, 48);
                    // Read before e0() opens the node, as the box, column and button do too;
                    // Long.hashCode folds the 64-bit T into an int.
                    int rowHash = Long.hashCode(composer.T);
                    CompositionLocalMapType rowLocals = composer.l();
                    ModifierType rowMaterialized = jg.K(composer, rowModifier);
                    ComposeUiNodeType.c.getClass();
                    // One node factory creates the row, the avatar box, the column and the button.
                    ComposeUiNodeConstructor nodeFactory = gp.b;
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
                    // The order is policy, locals, hash, then modifier. The other nodes keep the
                    // same order, with r20.r in place of the dm0.o and dm0.t pair.
                    dm0.w(composer, gp.e, rowPolicy);
                    dm0.w(composer, gp.d, rowLocals);
                    dm0.o(composer, Integer.valueOf(rowHash), gp.f);
                    dm0.t(composer, gp.g);
                    dm0.w(composer, gp.c, rowMaterialized);
                    ModifierType avatarModifier = jg.s(ComposeStatics.n(SizeModifierKt.j(modifierBase, 56.0f), ShapesKt.a), Color.c(0.2f, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).a), nf0.o);
                    // The avatar click handler captures only profileState, so it is built and
                    // stored once, when P() yields ComposerCompanion.a, and then reused.
                    Object avatarClick = composer.P();
                    if (avatarClick == ComposerCompanion.a) {
                        avatarClick = new AvatarClickAction(10, this.profileState);
                        composer.l0(avatarClick);
                    }
                    // The remembered click is added to the avatar's modifier before the box
                    // materializes it, so a tap anywhere on the box reaches AvatarClickAction.
                    ModifierType clickableAvatar = ComposeStatics.m(avatarModifier, false, null, (g60) avatarClick, 15);
                    MeasurePolicyType boxPolicy = BoxMeasurePolicyKt.c(e3.j, false);
                    int boxHash = Long.hashCode(composer.T);
                    CompositionLocalMapType boxLocals = composer.l();
                    ModifierType boxMaterialized = jg.K(composer, clickableAvatar);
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
                        // Stays null exactly when no bitmap was drawn, and so picks the fallback
                        // group below.
                        Unit avatarShown;
                        if (bitmap == null) {
                            composer.a0(1581437791);
                            composer.p(false);
                            avatarShown = null;
                        } else {
                            composer.a0(1581437792);
                            // A new AndroidImageBitmap wraps the Bitmap on every run of this
                            // branch.
                            i62.e(new AndroidImageBitmap(bitmap), "头像", SizeModifierKt.c, ContentScale.a, composer, 25008, 232);
                            composer.p(false);
                            avatarShown = unit;
                        }
                        if (avatarShown == null) {
                            composer.a0(1581820580);
                            // First letter of the user name, "U" for an empty name, "?" when logged out
                            String initial;
                            if (a2.E(this.loggedInState)) {
                                // For example, "bob" gives "B". "" gives "U", because charAt(0)
                                // would throw on it.
                                String userName = (String) this.userNameState.getValue();
                                // Locale.ROOT keeps the case mapping the same on every device
                                // locale, so "alice" gives "A" even where the locale would map "i"
                                // differently.
                                initial = userName.length() == 0 ? "U" : String.valueOf(userName.charAt(0)).toUpperCase(Locale.ROOT);
                            } else {
                                initial = "?";
                            }
                            TextComposable.b(initial, null, Color.c, UnitsAndState.v(22), FontWeightType.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            composer.p(false);
                        } else {
                            // Opens and closes an empty group, so both bitmap outcomes leave the
                            // same group depth before p(false) at 107.
                            composer.a0(-226080656);
                            composer.p(false);
                        }
                        // Closes the outer 1581333198 group, after the inner bitmap group and the
                        // fallback group have closed.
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
                        TextComposable.b(initial, null, Color.c, UnitsAndState.v(22), FontWeightType.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.p(false);
                    }
                    // Closes the avatar box; the 14.0f spacer after it is the row's next child.
                    composer.p(true);
                    cl0.f(composer, SizeModifierKt.n(modifierBase, 14.0f));
                    // Weight 1.0f with fill true gives the column whatever width the avatar,
                    // spacer and button leave, which keeps the button at the row's end.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicyType columnPolicy = ColumnMeasurePolicyKt.a(i62.c, e3.q, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    CompositionLocalMapType columnLocals = composer.l();
                    ModifierType columnMaterialized = jg.K(composer, weightModifier);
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
                    CompositionLocalType colorsLocal = LocalColorSchemeKey.a;
                    TextComposable.b(title, null, ((ColorSchemeValues) composer.j(colorsLocal)).q, UnitsAndState.v(18), FontWeightType.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    cl0.f(composer, SizeModifierKt.e(modifierBase, 2.0f));
                    String subtitle = ((Boolean) this.loggedInState.getValue()).booleanValue() ? "已登录 · 点击头像更换" : "点击登录/注册同步收藏和歌单";
                    long titleColor = ((ColorSchemeValues) composer.j(colorsLocal)).q;
                    // Derived from the title's color through Color.c with 0.6f, so the subtitle
                    // follows any change of q in the color scheme.
                    long subtitleColor = Color.c(0.6f, titleColor);
                    TextComposable.b(subtitle, null, subtitleColor, UnitsAndState.v(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the column; the login button after it is the row's last child.
                    composer.p(true);
                    // The login button appears only while logged out. The else branch opens an
                    // empty group so that p(false) at 176 closes a group either way.
                    if (!((Boolean) this.loggedInState.getValue()).booleanValue()) {
                        composer.a0(-89057286);
                        ModifierType buttonBackground = jg.s(ComposeStatics.n(modifierBase, ShapesKt.a(20.0f)), ((ColorSchemeValues) composer.j(colorsLocal)).a, nf0.o);
                        r60 action = this.loginAction;
                        boolean actionChanged = composer.f(action);
                        Object loginClick = composer.P();
                        // The click handler is rebuilt when composer.f reports a new loginAction,
                        // so it never calls a stale action.
                        if (actionChanged || loginClick == ComposerCompanion.a) {
                            loginClick = new LoginClickAction(action, 0);
                            composer.l0(loginClick);
                        }
                        ModifierType buttonModifier = i62.D(ComposeStatics.m(buttonBackground, false, null, (g60) loginClick, 15), 16.0f, 8.0f);
                        MeasurePolicyType buttonPolicy = BoxMeasurePolicyKt.c(e3.f, false);
                        int buttonHash = Long.hashCode(composer.T);
                        CompositionLocalMapType buttonLocals = composer.l();
                        ModifierType buttonMaterialized = jg.K(composer, buttonModifier);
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
                        // The only child of the button box.
                        TextComposable.b("登录", null, Color.c, UnitsAndState.v(13), FontWeightType.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.p(true);
                    } else {
                        composer.a0(-240608474);
                    }
                    // Closes the -89057286 group or the -240608474 group, whichever was opened.
                    composer.p(false);
                    // Closes the row, the last of the four p(true) calls, which brings the
                    // composer back to the depth it had before this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                // Casts obj to LazyItemScope, where kind 0 casts it to ColumnScopeType.
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerCalls itemComposer = (ComposerCalls) obj2;
                itemScope.getClass();
                // Same test as kind 0. For example, changed 0x10 masks to 16 and passes false,
                // while 0x11 masks to 17 and passes true; bit 0 goes in separately.
                if (itemComposer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The card content is a kind-0 ProfileHeaderContent built with the same six state holders, so
                    // both kinds read the same state.
                    sz1.a(SizeModifierKt.c(modifierBase, 1.0f), ShapesKt.a(16.0f), ComposeStatics.h(((ColorSchemeValues) itemComposer.j(LocalColorSchemeKey.a)).p, itemComposer), null, ComposeStatics.I(-7087336, new ProfileHeaderContent(this.loginAction, this.profileState, this.nicknameSource, this.avatarState, this.loggedInState, this.userNameState, 0), itemComposer), itemComposer, 196614, 24);
                    // Emitted after the card, as a sibling, so it separates the card from whatever
                    // follows it in the list.
                    cl0.f(itemComposer, SizeModifierKt.e(modifierBase, 20.0f));
                } else {
                    itemComposer.V();
                }
                return unit;
        }
    }
}
