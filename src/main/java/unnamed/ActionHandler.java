/*
 * Runs one of six actions, chosen by mode, each time it is invoked as a no-argument function. Each
 * action reads or writes the shared MutableState and gives feedback through the Context. The type
 * held in the state depends on mode: a Long timestamp for 0, an Integer drawable id for 1 and 2, a
 * Boolean for 3, a play-mode state value for 4 and a Long download id for any other mode. invoke
 * returns Unit in every case except the play-mode case with an unexpected ordinal.
 */
package unnamed;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import music.baipiao.app.R;

public final class ActionHandler implements Function0 {

    public final Context context;
    public final MutableState state;
    public final int mode;

    /**
     * The two-argument form fixes mode at 5, which no case matches, so invoke always takes the
     * default branch and opens a downloaded package.
     */
    public ActionHandler(MutableState mutableState, Context context) {
        this.mode = 5;
        this.state = mutableState;
        this.context = context;
    }

    public ActionHandler(int i, MutableState mutableState, Context context) {
        this.mode = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Activity activity;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        int i = this.mode;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // A second press within two seconds closes the activity
                long jCurrentTimeMillis = System.currentTimeMillis();
                // The state must already hold a Number. With a stored time of 10000, a press at
                // 11500 gives a gap of 1500, so the activity finishes; a press at 12500 gives
                // 2500, so that time is stored and a toast is shown.
                if (jCurrentTimeMillis - ((Number) mutableState.getValue()).longValue() < 2000) {
                    // With a non-Activity context nothing closes and the stored time is left
                    // unchanged.
                    activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    mutableState.setValue(Long.valueOf(jCurrentTimeMillis));
                    AppUiUtils.showInfoToast(context, "再按一次退出应用");
                }
                return unit;
        case 1:
            // Only an id equal to that one drawable gets the first file name; any other id gets
            // the second. The save result picks which toast appears, and a duration of 0 is
            // Toast.LENGTH_SHORT.
            String str = ((Number) mutableState.getValue()).intValue() == R.drawable.ic_wechat_donate ? "微信赞赏码.jpg" : "支付宝收款码.jpg";
            if (ErrorUtils.saveImageToGallery(((Number) mutableState.getValue()).intValue(), context, str)) {
                Toast.makeText(context, "已保存到相册", 0).show();
            } else {
                Toast.makeText(context, "保存失败", 0).show();
            }
            return unit;
        case 2:
            // Does exactly what mode 1 does, with the same state and context.
            String str2 = ((Number) mutableState.getValue()).intValue() == R.drawable.ic_wechat_donate ? "微信赞赏码.jpg" : "支付宝收款码.jpg";
            if (ErrorUtils.saveImageToGallery(((Number) mutableState.getValue()).intValue(), context, str2)) {
                Toast.makeText(context, "已保存到相册", 0).show();
            } else {
                Toast.makeText(context, "保存失败", 0).show();
            }
            return unit;
        case 3:
            mutableState.setValue(Boolean.FALSE);
            AppUiUtils.showInfoToast(context, "分享功能开发中...");
            return unit;
        case 4:
            MusicPlayerManager musicPlayerManager = MusicPlayerManager.INSTANCE;
            // Ordinals 0 to 3 map to LOOP_LIST, LOOP_ONE, SHUFFLE and SEQUENCE. A larger ordinal
            // calls ThrowHelpers.s() and returns null instead of Unit.
            int i2 = MusicPlayerManager.getPlayMode().ordinal();
            if (i2 > 3) {
                ThrowHelpers.s();
                return null;
            }
            PlayMode nextPlayMode = i2 != 0 ? i2 != 1 ? i2 != 2 ? PlayMode.SEQUENCE : PlayMode.SHUFFLE : PlayMode.LOOP_ONE : PlayMode.LOOP_LIST;
            // The new mode is written to the shared playMode state before the local state is
            // refreshed, so playModeState and getPlayModeName on the next lines both see the new
            // value.
            MusicPlayerManager.playMode.setValue(nextPlayMode);
            MusicPlayerManager.getPlayMode();
            mutableState.setValue(ErrorUtils.playModeState());
            AppUiUtils.showInfoToast(context, "播放模式：".concat(MusicPlayerManager.getPlayModeName()));
            return unit;
        default:
            // Opens the downloaded package with the system installer
            Long l = (Long) mutableState.getValue();
            if (l != null) {
                try {
                    long jLongValue = l.longValue();
                    // "download" is the DownloadManager service name; a failed cast or lookup is
                    // caught below.
                    Object systemService = context.getSystemService("download");
                    Uri uriForDownloadedFile = ((DownloadManager) systemService).getUriForDownloadedFile(jLongValue);
                    // A null URI, for example for an id the download service does not know, ends
                    // the action without any feedback.
                    if (uriForDownloadedFile != null) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uriForDownloadedFile, "application/vnd.android.package-archive");
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which an activity start from a
                        // non-Activity context needs; 1 is FLAG_GRANT_READ_URI_PERMISSION, which
                        // lets the installer read the content URI.
                        intent.addFlags(268435456);
                        intent.addFlags(1);
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return unit;
        }
    }
}
