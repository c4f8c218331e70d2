/*
 * Handles the results of MainActivity's activity launchers, branching on kind. Kind 2 treats the
 * result as a picked image Uri, and any other kind treats it as a permission Boolean.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import music.baipiao.app.MainActivity;

/**
 * Activity-result callbacks; kind 1 takes the audio permission's answer and scans when it is granted,
 * kind 2 takes the picture chosen for the avatar: it is copied into the app's files and shown.
 */
public final class LauncherCallback implements ActivityResultCallback {
    public final int kind;
    public final MainActivity activity;

    public LauncherCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object granted) {
        if (kind == 2) {
            // A null result leaves the current avatar file untouched.
            if (granted != null) saveAvatar((Uri) granted);
            return;
        }
        // The answer is stored whether or not it is granted; only true triggers the scan.
        activity.permissionGranted.setValue(granted);
        if ((Boolean) granted) activity.scanLocalMusic();
    }

    private void saveAvatar(Uri picked) {
        File file = activity.avatarFile();
        try (InputStream in = activity.getContentResolver().openInputStream(picked)) {
            // REPLACE_EXISTING overwrites the previous avatar, and loadAvatar runs only after the
            // copy finishes. The try-with-resources closes the stream either way.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            activity.loadAvatar();
        } catch (Exception e) {
            // Any failure is only logged, and no avatar reload happens.
            Log.w("Avatar", "保存头像失败", e);
        }
    }
}
