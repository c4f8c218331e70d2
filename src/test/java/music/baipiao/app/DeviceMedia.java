/*
 * One in-memory SQLite table, audio, backs every query, insert and delete: onCreate seeds it from
 * stubs/media, insert adds a row for each saved song and registers an output stream for it with
 * the shadow resolver, and query hands the caller's projection, selection and sort straight to
 * SQLite. Each duration is read from the WAV header and also given to ShadowMediaPlayer under the
 * file's absolute path, so playback length matches the row.
 */
package music.baipiao.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The device's part: a MediaStore audio provider over the WAV files in stubs/media (named
 * "Artist - Title.wav") and the songs saved into it, and Robolectric's media player told how long
 * each one (and any stream) plays. A delete drops the row in memory (the files stay) and tells the
 * collection's observers, as MediaStore does; an image inserted into MediaStore is written as a file
 * of the device's pictures folder.
 */
public final class DeviceMedia extends ContentProvider {
    /**
     * A relative path, so it resolves against the test run's working directory.
     */
    public static final File FOLDER = new File("stubs/media");
    /** The device's pictures: where an image inserted into MediaStore is written, under its display name. */
    public static File pictures;
    /**
     * SQLiteDatabase.create(null) makes a memory-only database, so each provider instance starts
     * from the folder's files alone.
     */
    private SQLiteDatabase db;

    /** Registers the provider for the "media" authority; call before the activity starts. */
    public static void install() {
        // Robolectric builds the provider and runs onCreate here, registering it under the media
        // authority.
        Robolectric.setupContentProvider(DeviceMedia.class, "media");
        // any other source, such as a stream from the music API, plays for 2 s as its tones do
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        // Columns use the MediaStore names; _data holds the file path and is_music is 1 on every
        // row.
        db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, title TEXT, artist TEXT, duration INTEGER, _data TEXT, album_id INTEGER, is_music INTEGER)");
        // listFiles returns null when the folder is missing; the loop then runs over an empty
        // array and the table stays empty.
        File[] files = FOLDER.listFiles((dir, name) -> name.endsWith(".wav"));
        for (File file : files == null ? new File[0] : files) {
            // The limit of 2 cuts at the first " - " only, so "A - B - C.wav" gives artist A and
            // title "B - C"; every name must contain " - ", since names[1] is read.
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
            // Keyed by the same absolute path stored in _data, so a player opened on that path
            // gets this duration.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo((int) duration, 0));
        }
        return true;
    }

    /** PCM length from the WAV header: data bytes over bytes per second. */
    private static long durationMs(File file) {
        // The byte rate is the little-endian 32-bit field at offset 28; readInt is big-endian, so
        // reverseBytes fixes the order and the mask keeps it unsigned.
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            in.seek(28);
            long byteRate = Integer.reverseBytes(in.readInt()) & 0xffffffffL;
            // The header is taken as 44 bytes; e.g. 176444 bytes at 176400 bytes per second give
            // 176400 * 1000 / 176400 = 1000 ms. Any failure, including a zero byte rate dividing
            // by zero, returns 0.
            return (file.length() - 44) * 1000 / byteRate;
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // The uri is not read, so every MediaStore URI queries the one audio table.
        return db.query("audio", projection, selection, args, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        // Reports no MIME type for any URI.
        return null;
    }

    /**
     * A song saved into the collection (a download): a row over a new file in the device's Music
     * folder, whose output stream scans the file's length when it is closed, as a device's media
     * scanner would. An image is written to the device's pictures.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Any URI whose path contains /images/ goes to insertImage; everything else becomes an
        // audio row.
        if (uri.getPath().contains("/images/")) return insertImage(uri, values);
        // The file is named by _display_name under the app's files dir in Music; it is only
        // created once the stream is opened.
        File file = new File(new File(getContext().getFilesDir(), "Music"), values.getAsString("_display_name"));
        file.getParentFile().mkdirs();
        ContentValues row = new ContentValues();
        row.put("artist", values.getAsString("artist"));
        row.put("title", values.getAsString("title"));
        // Duration stays 0 until the stream's close measures the written file.
        row.put("duration", 0);
        row.put("_data", file.getAbsolutePath());
        row.put("album_id", 0);
        row.put("is_music", 1);
        // The new row id is appended to the caller's URI, so delete can later read it back as the
        // last path segment.
        long id = db.insert("audio", null, row);
        Uri saved = ContentUris.withAppendedId(uri, id);
        // The shadow resolver calls this supplier when the app opens an output stream on the
        // returned URI.
        shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(saved, () -> {
            try {
                return new FileOutputStream(file) {
                    @Override
                    public void close() throws IOException {
                        // Closing first flushes the bytes, so durationMs reads the whole file.
                        super.close();
                        long duration = durationMs(file);
                        ContentValues scanned = new ContentValues();
                        scanned.put("duration", duration);
                        // Updates only this row, matched by its id.
                        db.update("audio", scanned, "_id = ?", new String[]{String.valueOf(id)});
                        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo((int) duration, 0));
                    }
                };
            } catch (IOException e) {
                // The supplier cannot throw checked exceptions, so an open failure is wrapped
                // unchecked.
                throw new UncheckedIOException(e);
            }
        });
        return saved;
    }

    private Uri insertImage(Uri uri, ContentValues values) {
        // Always the same Pictures folder under the files dir, reassigned on each image insert.
        pictures = new File(getContext().getFilesDir(), "Pictures");
        pictures.mkdirs();
        File file = new File(pictures, values.getAsString("_display_name"));
        // The URI ends in the file's name rather than a row id; images get no table row.
        Uri inserted = Uri.withAppendedPath(uri, file.getName());
        shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(inserted, () -> {
            try {
                return new FileOutputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        return inserted;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Deletes by the URI's last path segment taken as _id, not by selection or args; e.g. a
        // URI ending in /3 removes row 3.
        int deleted = db.delete("audio", "_id = ?", new String[]{uri.getLastPathSegment()});
        // Observers hear only when a row went, so deleting an unknown id stays silent.
        if (deleted > 0) getContext().getContentResolver().notifyChange(uri, null);
        return deleted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Reports no rows changed for any update.
        return 0;
    }
}
