/*
 * Promotes itself to the foreground on each start command, with a notification showing the current
 * song's title and artist, or the app name and empty text when no song is current. The text is
 * read only at start, so a later song change shows only after another start.
 */
package music.baipiao.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import unnamed.MusicPlayerManager;
import unnamed.Song;

/** Keeps playback in the foreground while MusicPlayerManager plays, with a notification of the song. */
public final class MusicPlaybackService extends Service {
    public static final int notificationId = 1;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= 26) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel("playback", getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            Song song = MusicPlayerManager.getCurrentSong();
            startForeground(notificationId, new Notification.Builder(this, "playback")
                    .setSmallIcon(R.drawable.ic_music_note)
                    .setContentTitle(song != null ? song.title : getString(R.string.app_name))
                    .setContentText(song != null ? song.artist : "")
                    .build());
        }
        // Not sticky: if the system kills the service, it is not recreated on its own.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
