package music.baipiao.app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.io.File;
import java.io.RandomAccessFile;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The device's part: a MediaStore audio provider over the WAV files in stubs/media (named
 * "Artist - Title.wav"), and Robolectric's media player told how long each one plays. A delete
 * drops the row in memory (the files stay) and tells the collection's observers, as MediaStore does.
 */
public final class DeviceMedia extends ContentProvider {
    public static final File FOLDER = new File("stubs/media");
    private SQLiteDatabase db;

    /** Registers the provider for the "media" authority; call before the activity starts. */
    public static void install() {
        Robolectric.setupContentProvider(DeviceMedia.class, "media");
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, title TEXT, artist TEXT, duration INTEGER, _data TEXT, album_id INTEGER, is_music INTEGER)");
        File[] files = FOLDER.listFiles((dir, name) -> name.endsWith(".wav"));
        for (File file : files == null ? new File[0] : files) {
            String[] names = file.getName().replace(".wav", "").split(" - ", 2);
            long duration = durationMs(file);
            ContentValues row = new ContentValues();
            row.put("artist", names[0]);
            row.put("title", names[1]);
            row.put("duration", duration);
            row.put("_data", file.getAbsolutePath());
            row.put("album_id", 0);
            row.put("is_music", 1);
            db.insert("audio", null, row);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo((int) duration, 0));
        }
        return true;
    }

    /** PCM length from the WAV header: data bytes over bytes per second. */
    private static long durationMs(File file) {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            in.seek(28);
            long byteRate = Integer.reverseBytes(in.readInt()) & 0xffffffffL;
            return (file.length() - 44) * 1000 / byteRate;
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query("audio", projection, selection, args, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        int deleted = db.delete("audio", "_id = ?", new String[]{uri.getLastPathSegment()});
        if (deleted > 0) getContext().getContentResolver().notifyChange(uri, null);
        return deleted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
