/*
 * One invoke dispatches on kind. Kinds 4, 21 and 23 write the new Boolean to state first, then
 * save it under their key in PrefsHolder.prefs with apply(). Kind 13 instead reads the
 * announcement list from state and registers one item per entry in the ItemListScope it is given.
 * Every branch returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas over one state: kind 4 sets and stores the dark-mode switch, 13 is the
 * announcement list's items, 21 sets and stores the auto-play switch (auto_play, read when a song
 * ends), 23 sets and stores the Wi-Fi-only download switch; the others set the state (text fields'
 * onValueChange among them).
 */
public final class ResetListener implements ArrayOperation, Function1<Object, Object>, ValueCallback {
    public final int kind;
    public final MutableState state;

    public ResetListener(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // For kinds 4, 21 and 23 the value must be a Boolean, since it is cast when saved; any
        // other kind puts the value into state unchanged.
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
                // The list is read once here, so the item count and each row's announcement come
                // from this call's snapshot, with index running from 0 to size - 1.
                List announcements = (List) state.getValue();
                ((ItemListScope) value).items(announcements.size(), null, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                            Announcement announcement = (Announcement) announcements.get((Integer) index);
                            Composer c = (Composer) composer;
                            // Each announcement gets three lines: the title at 15 sp with weight
                            // FontWeightType.i, the content at 13 sp and the creation time at 11
                            // sp.
                            TextComposable.b(announcement.title, null, 0L, DpUtils.sp(15), FontWeightType.i, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                            TextComposable.b(announcement.content, null, 0L, DpUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                            TextComposable.b(announcement.createdAt, null, 0L, DpUtils.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }
            case 21:
                state.setValue(value);
                PrefsHolder.prefs.edit().putBoolean("auto_play", (Boolean) value).apply();
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
