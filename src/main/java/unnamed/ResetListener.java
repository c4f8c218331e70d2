package unnamed;

import java.util.List;

/**
 * One-argument lambdas over one state: kind 4 sets and stores the dark-mode switch, 13 is the
 * announcement list's items, 21 sets the auto-play switch, 23 sets and stores the Wi-Fi-only
 * download switch; the text fields' kinds (12, 16, 17, 18) set the typed text.
 */
public final class ResetListener implements ActionHandler2, FunctionReference2, ValueCallback, r60 {
    public final int kind;
    public final MutableState state;

    public ResetListener(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        return handle(value);
    }

    @Override
    public final Object invoke(Object value) {
        return handle(value);
    }

    @Override
    public final Object handle(Object value) {
        switch (this.kind) {
            case 4:
                state.setValue(value);
                PrefsHolder.prefs.edit().putBoolean("dark_mode", (Boolean) value).apply();
                return Unit.INSTANCE;
            case 23:
                state.setValue(value);
                PrefsHolder.prefs.edit().putBoolean("wifi_only_download", (Boolean) value).apply();
                return Unit.INSTANCE;
            case 13: {
                List announcements = (List) state.getValue();
                ((ItemListScope) value).items(announcements.size(), null, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                            Announcement announcement = (Announcement) announcements.get((Integer) index);
                            Composer c = (Composer) composer;
                            hw1.b(announcement.title, null, 0L, DpUtils.sp(15), y50.i, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                            hw1.b(announcement.content, null, 0L, DpUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                            hw1.b(announcement.createdAt, null, 0L, DpUtils.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
