package unnamed;

import music.baipiao.app.MainActivity;

/** Activity-result callbacks; kind 1 takes the audio permission's answer and scans when it is granted. */
public final class LauncherCallback implements ActivityResultCallback {
    public final int kind;
    public final MainActivity activity;

    public LauncherCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object granted) {
        activity.permissionGranted.setValue(granted);
        if ((Boolean) granted) activity.scanLocalMusic();
    }
}
