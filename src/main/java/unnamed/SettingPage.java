/*
 * Reads api_base from prefs on every pass and seeds apiUrl with it. The dialog edits apiUrl and
 * its reset slot restores the default, while the list row shows stored, the value read from prefs,
 * rather than apiUrl.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * SETTING (在线音乐API配置): the back arrow, then the settings list, whose one row is the stored
 * music API address; tapping it opens the address dialog: 保存 stores the typed address as
 * api_base (back closes the dialog), 恢复默认 restores the default and closes it.
 */
public final class SettingPage implements v60 {
    private final AppContent shell;

    public SettingPage(AppContent shell) {
        this.shell = shell;
    }

    @Override
    public final Object f(Object c, Object changed) {
        Composer composer = (Composer) c;
        String stored = PrefsHolder.prefs.getString("api_base", "");
        SnapshotMutableState apiUrl = AppContent.state(composer, stored);
        SnapshotMutableState editing = AppContent.state(composer, false);
        // the dialog is composed first, so its field comes before the row that shows the same address
        MinePage.dialog((Boolean) editing.getValue(), new StateResetAction(0, editing), new IconContent(8),
                new SettingsScreenContent(26, apiUrl), new SettingsScreenContent(24, apiUrl), MinePage.slot((Action) () -> {
                    // The stored value is reset first, then the field's state, then the dialog
                    // closes, so the row shows the default from prefs on the next pass.
                    PrefsHolder.resetApiBase();
                    apiUrl.setValue(PrefsHolder.DEFAULT_API_BASE);
                    editing.setValue(false);
                    return Unit.INSTANCE;
                }, new ScreenLambda(22)), composer);
        // IconContent 8 is both the scaffold's title and the dialog's; the back icon calls
        // shell.back and the actions slot draws nothing.
        Scaffolds.scaffold(new IconContent(8), null, (v60) (inner, flags) -> {
            CoroutineUtils.iconButton(shell.back, null, true, null, null, new IconContent(6), (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        }, (w60) (scope, inner, flags) -> Unit.INSTANCE, 0f, null, null, composer, 0, 0);
        // The row list gets only the stored address and the shell's dark-mode value; its click,
        // StateResetAction 26 on editing, is what opens the dialog.
        new SettingsItemsContent(List.of(stored), (Boolean) shell.darkMode.getValue(), new StateResetAction(26, editing), 0)
                .invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
