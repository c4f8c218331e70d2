/*
 * Builds one column for either sign-in or sign-up, holding four string states created through
 * AppContent.state. Each field binds its state to a text field, with a ResetListener for edits,
 * and message is shown only when non-empty. Sign-in hands scope, user, message, password and
 * shell.navigate to RefreshAndDeleteTask. Sign-up hands navigate, user, password and message to
 * AuthSubmitCoroutine through IoUtils.z.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * LOGIN, or REGISTER when register is true: the name and password fields (REGISTER adds 确认密码),
 * the message of the last failure, the submit and the link to the other page. 登录 runs the form's
 * checks (RefreshAndDeleteTask mode 1) before signing in, 注册 signs up at once (AuthSubmitCoroutine kind 1); on
 * success either opens MINE and syncs.
 */
public final class LoginPage implements v60 {
    private final AppContent shell;
    private final boolean register;

    public LoginPage(AppContent shell, boolean register) {
        this.shell = shell;
        this.register = register;
    }

    private static void field(SnapshotMutableState value, Object label, Composer composer) {
        // The modifier is ModifierCompanionType.a, and the label slot receives the label passed
        // in.
        cl0.d((String) value.getValue(), new ResetListener(0, value), ModifierCompanionType.a, false, null, label, null, null, null, null, true, 0, 0,
                null, null, composer, 0, 0, 0);
    }

    @Override
    public final Object f(Object c, Object changed) {
        Composer composer = (Composer) c;
        CoroutineScope scope = composer.view.scope;
        SnapshotMutableState user = AppContent.state(composer, "");
        SnapshotMutableState password = AppContent.state(composer, "");
        // confirm is created on both pages but shown only when register is true.
        SnapshotMutableState confirm = AppContent.state(composer, "");
        SnapshotMutableState message = AppContent.state(composer, "");
        composer.node("column");
        field(user, register ? new ScreenBuilder(6) : new IconContent(29), composer);
        field(password, register ? new ScreenBuilder(8) : new ScreenContentLambda(5), composer);
        if (register) {
            field(confirm, new ScreenBuilder(16), composer);
        }
        if (!((String) message.getValue()).isEmpty()) {
            // Drawn in ColorPresets.CAUTION at the default size.
            TextComposable.b((String) message.getValue(), null, ColorPresets.CAUTION, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if (register) {
            // Uses the composer's view scope captured above, not a scope made per call.
            MinePage.button((Action) () -> IoUtils.z(scope, null, new AuthSubmitCoroutine(shell.navigate, user, password, message, null, 1), 3),
                    new ActionLabelRenderer(9), composer);
            MinePage.button(new NavigationClickAction(shell.navigate, 0), new ContentLambda(7), composer);
        } else {
            MinePage.button(new RefreshAndDeleteTask(scope, user, message, password, shell.navigate, 1), new ActionLabelRenderer(1),
                    composer);
            // NavigationClickAction kind 3 here and kind 0 on the sign-up page lead to the other
            // page.
            MinePage.button(new NavigationClickAction(shell.navigate, 3), new ScreenLambda(26), composer);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
