/*
 * Holds a song and a kind code and implements UnitAction, so any holder of a UnitAction can
 * trigger the recording through invoke. Every call records the same stored song.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Every kind, including unknown ones, does the same thing: it toggles the song in FavoriteStore and
 * returns the unit value. Kind never changes the behavior.
 */
public final class PreferenceSaver implements UnitAction {
    /**
     * Any int is accepted; invoke's switch reads it, with cases 0 through 5 and a default.
     */
    public final int kind;
    /**
     * Held as given, with no null check here; it goes straight to FavoriteStore.record.
     */
    public final Song song;

    public PreferenceSaver(Song song, int kind) {
        this.kind = kind;
        this.song = song;
    }

    /**
     * Repeated calls record the same song again each time; no state is kept between calls.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Song song = this.song;
        switch (kind) {
            case 0:
                SharedPreferences prefs = FavoriteStore.prefs;
                FavoriteStore.record(song);
                return unit;
            case 1:
                SharedPreferences prefs2 = FavoriteStore.prefs;
                FavoriteStore.record(song);
                return unit;
            case 2:
                SharedPreferences prefs3 = FavoriteStore.prefs;
                FavoriteStore.record(song);
                return unit;
            case 3:
                SharedPreferences prefs4 = FavoriteStore.prefs;
                FavoriteStore.record(song);
                return unit;
            case 4:
                SharedPreferences prefs5 = FavoriteStore.prefs;
                FavoriteStore.record(song);
                return unit;
            case 5:
                SharedPreferences prefs6 = FavoriteStore.prefs;
                FavoriteStore.record(song);
                return unit;
            default:
                SharedPreferences prefs7 = FavoriteStore.prefs;
                FavoriteStore.record(song);
                return unit;
        }
    }
}
