package unnamed;

import android.app.ActivityOptions;

/** Stand-in for androidx.core's API 34 ActivityOptions helper under the name t80. */
public final class t80 {
    private t80() {
    }

    /** Lets the PendingIntent start its activity from the background. */
    public static ActivityOptions d(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
