package unnamed;

import android.content.SharedPreferences;

/**
 * Every kind, including unknown ones, does the same thing: it saves the song through SongStore and
 * returns the unit value. Kind never changes the behavior.
 */
public final class PreferenceSaver implements UnitAction {
    public final int kind;
    public final SongItem song;

    public PreferenceSaver(SongItem song, int kind) {
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        SongItem song = this.song;
        switch (kind) {
            case 0:
                SharedPreferences prefs = SongStore.prefs;
                SongStore.save(song);
                return unit;
            case 1:
                SharedPreferences prefs2 = SongStore.prefs;
                SongStore.save(song);
                return unit;
            case 2:
                SharedPreferences prefs3 = SongStore.prefs;
                SongStore.save(song);
                return unit;
            case 3:
                SharedPreferences prefs4 = SongStore.prefs;
                SongStore.save(song);
                return unit;
            case 4:
                SharedPreferences prefs5 = SongStore.prefs;
                SongStore.save(song);
                return unit;
            case 5:
                SharedPreferences prefs6 = SongStore.prefs;
                SongStore.save(song);
                return unit;
            default:
                SharedPreferences prefs7 = SongStore.prefs;
                SongStore.save(song);
                return unit;
        }
    }
}
