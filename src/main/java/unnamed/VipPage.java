/*
 * Creates four states per composition, vip, points, checkedIn and busy, and shares them between
 * the loaders, the card and the buttons. Two effects fill vip and then points with checkedIn;
 * every action button receives the same states, so whatever it writes there is shown on the next
 * recomposition. Check-in and both exchanges go through run, which passes scope, busy, the
 * activity, a key and the work to AppPrefs.d; the two purchases use PurchaseTask with the same
 * scope, vip and busy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The 会员中心 page (VIP): a top bar with back, the membership card (loaded from /api/user/vip), the
 * points and today's check-in (from /api/user/me), then the check-in, the points exchange for an
 * hour or a day and the purchase of an hour or a day card, each toasting its answer (AppPrefs.d).
 */
public final class VipPage implements v60 {
    public final AppContent shell;

    public VipPage(AppContent shell) {
        this.shell = shell;
    }

    @Override
    public Object f(Object c, Object changed) {
        Composer composer = (Composer) c;
        // vip and busy start as null, points as 0 and checkedIn as false until the effects below
        // fill them.
        SnapshotMutableState vip = AppContent.state(composer, null);
        SnapshotMutableState points = AppContent.state(composer, 0);
        SnapshotMutableState checkedIn = AppContent.state(composer, false);
        SnapshotMutableState busy = AppContent.state(composer, null);
        // The loader is created through remember, so recomposition reuses one instance; both
        // effects are keyed on the constant Unit.INSTANCE.
        EffectUtils.runEffect(composer, AppContent.remember(composer, () -> new AppDataLoaderCoroutine(vip, null, 2)), Unit.INSTANCE);
        EffectUtils.runEffect(composer, (v60) (scope, cont) -> AppPrefs.INSTANCE.update(points, checkedIn, (Continuation) cont),
                Unit.INSTANCE);
        // Every button below launches its work in this one scope taken from the composer's view.
        CoroutineScope scope = composer.view.scope;
        Scaffolds.scaffold(new ScreenContentLambda(26), null, (v60) (inner, flags) -> {
            // The navigation icon calls shell.back directly.
            CoroutineUtils.iconButton(shell.back, null, true, null, null, new ScreenContentLambda(25), (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        }, (w60) (row, inner, flags) -> Unit.INSTANCE, 0.0F, null, null, composer, 0, 0);
        Concurrency.lazyColumn(0, 0, null, null, null, composer, null, (r60) items -> {
            LazyListScope list = (LazyListScope) items;
            // The first item holds the membership card over vip and a points line that reads
            // points on each recomposition, e.g. points 120 shows 积分：120.
            LazyListScope.a(list, (w60) (item, inner, flags) -> {
                CoroutineUtils.card(null, null, null, null, new SettingsPanelContent(4, vip), (Composer) inner, 0, 0);
                TextComposable.b("积分：" + points.getValue(), null, 0L, DpUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 0);
                return Unit.INSTANCE;
            });
            // Check-in, then exchange kinds 0 and 1, each go through run under its own key,
            // checkin, ex_h and ex_d, and each block receives the continuation and the shared
            // states.
            button(list, new SettingsPanelContent(3, checkedIn), () -> run(scope, busy, "checkin",
                    cont -> RewardTaskKt.checkIn(points, checkedIn, (Continuation) cont)));
            button(list, new ActionLabelRenderer(25), () -> run(scope, busy, "ex_h",
                    cont -> new VipExchangeLambda(0, vip, points, checkedIn).invoke((Continuation) cont)));
            button(list, new ActionLabelRenderer(26), () -> run(scope, busy, "ex_d",
                    cont -> new VipExchangeLambda(1, vip, points, checkedIn).invoke((Continuation) cont)));
            // The purchases skip run: label 27 uses PurchaseTask kind 4 and label 28 kind 3, both
            // given busy.
            button(list, new ActionLabelRenderer(27), new PurchaseTask(shell.activity, scope, vip, busy, 4));
            button(list, new ActionLabelRenderer(28), new PurchaseTask(shell.activity, scope, vip, busy, 3));
            return Unit.INSTANCE;
        }, null, null, null, false);
        return Unit.INSTANCE;
    }

    /**
     * Always returns Unit so it fits a click action; the block is handed on as a raw Function1.
     */
    private Object run(CoroutineScope scope, SnapshotMutableState busy, String key, kotlin.jvm.functions.Function1<Object, Object> block) {
        AppPrefs.d(scope, busy, shell.activity, key, (kotlin.jvm.functions.Function1) block);
        return Unit.INSTANCE;
    }

    /** A list item: a text button with the given label. */
    static void button(LazyListScope list, Object label, Action onClick) {
        // Each call adds one list item, so items appear in call order.
        LazyListScope.a(list, (w60) (item, inner, flags) -> {
            ButtonKt.TextButton(onClick, null, label, (Composer) inner, 0);
            return Unit.INSTANCE;
        });
    }
}
