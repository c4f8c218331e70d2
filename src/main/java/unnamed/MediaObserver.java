/*
 * Turns each change that the observed content reports into a fresh local scan. The cached song
 * list is dropped before MainActivity.scanLocalMusic runs, so that scan cannot reuse a list made
 * before the change.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

import music.baipiao.app.MainActivity;

/** Watches the device's audio collection; kind 0 scans the local music again when it changes. */
public final class MediaObserver extends ContentObserver {
    public final int kind;
    public final MainActivity activity;

    public MediaObserver(MainActivity activity, Handler handler, int kind) {
        super(handler);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onChange(boolean selfChange) {
        // the scan keeps its list for 10 s; a change makes it stale
        AppUiUtils.cachedSongs = null;
        // ContentObserver delivers onChange on the Handler given to the constructor, so the scan
        // starts on that handler's thread.
        activity.scanLocalMusic();
    }
}
