/*
 * Builds the feedback screen from seven pieces of composer-held state and one lazy column. Two
 * effects run against that state: one keyed on open calls shell.back when open is false, and the
 * other loads the user's history into history while loading tracks the request. The submit button
 * hands submitFeedback to AppPrefs.d with busy, so the same content, contact, loading and history
 * states feed both the form and the reload.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The feedback page (FEEDBACK): the back row, the form (content with its N/500 count, contact), its
 * submit, which posts the form and toasts the answer, and the history of the signed-in user's
 * feedback (loaded from /api/feedback/mine, nothing asked while signed out). Tapping a card shows
 * its reply.
 */
public final class FeedbackPage implements v60 {
    public final AppContent shell;

    public FeedbackPage(AppContent shell) {
        this.shell = shell;
    }

    @Override
    public Object f(Object c, Object changed) {
        Composer composer = (Composer) c;
        SnapshotMutableState open = AppContent.state(composer, true);
        SnapshotMutableState content = AppContent.state(composer, "");
        SnapshotMutableState contact = AppContent.state(composer, "");
        SnapshotMutableState loading = AppContent.state(composer, false);
        SnapshotMutableState history = AppContent.state(composer, List.of());
        SnapshotMutableState selected = AppContent.state(composer, null);
        // busy starts as null and is only handed to AppPrefs.d with the submit.
        SnapshotMutableState busy = AppContent.state(composer, null);
        // the back row closes the page by setting open to false
        EffectUtils.runEffect(composer, (v60) (scope, cont) -> (Boolean) open.getValue() ? Unit.INSTANCE : shell.back.invoke(),
                open.getValue());
        // This effect is keyed on the constant Unit.INSTANCE rather than on any state, unlike the
        // effect above, which is keyed on open.
        EffectUtils.runEffect(composer, (v60) (scope, cont) -> AppDataLoaderCoroutineKt.loadMyFeedback(loading, history,
                (Continuation) cont), Unit.INSTANCE);
        // The list is read once here, so the history rows and their count come from the same
        // snapshot.
        List items = (List) history.getValue();
        Concurrency.lazyColumn(0, 0, null, null, null, composer, null, (r60) scope -> {
            LazyListScope list = (LazyListScope) scope;
            // The rows come in this order: the back row (kind 2 with open), the content field
            // (kind 0), then the contact field (kind 1).
            LazyListScope.a(list, new SettingsPanelContent(2, open));
            LazyListScope.a(list, new SettingsPanelContent(0, content));
            LazyListScope.a(list, new SettingsPanelContent(1, contact));
            VipPage.button(list, (w60) (row, inner, flags) -> {
                TextComposable.b("提交", null, 0L, DpUtils.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 0);
                return Unit.INSTANCE;
            }, () -> {
                AppPrefs.d(composer.view.scope, busy, shell.activity, "feedback", (kotlin.jvm.functions.Function1) cont ->
                        AppDataLoaderCoroutineKt.submitFeedback(content, contact, loading, history, (Continuation) cont));
                return Unit.INSTANCE;
            });
            LazyListScope.a(list, new PlaybackSettingsContent(loading, history, 1));
            ((ItemListScope) list).items(items.size(), null, null, new SongListItemContent(items, selected, 1));
            return Unit.INSTANCE;
        }, null, null, null, false);
        return Unit.INSTANCE;
    }
}
