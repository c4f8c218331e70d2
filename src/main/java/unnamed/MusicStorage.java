/*
 * Removes a local track's media-store row by the number after "local_" in the song id. The shared
 * listener list is notified only after the store reports at least one deleted row.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.provider.MediaStore;

import java.util.concurrent.CopyOnWriteArrayList;

/** Removing local tracks from the device's media store; listeners run after each removal. */
public final class MusicStorage {
    /**
     * Copy-on-write, so a listener can be added or removed while a removal is iterating over the
     * list.
     */
    public static final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    private MusicStorage() {
    }

    /** Deletes the track of a "local_<media id>" song; false when the store refuses or has no such row. */
    public static boolean deleteLocalTrack(Context context, Song song) {
        try {
            // An id whose rest is not a number throws here, and the catch turns that into false.
            long id = Long.parseLong(StringUtils.removePrefix(song.id, "local_"));
            if (context.getContentResolver().delete(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id), null, null) <= 0) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        // Listeners run on the caller's thread, and only after a successful delete.
        for (Runnable listener : listeners) listener.run();
        return true;
    }
}
