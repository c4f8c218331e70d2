package unnamed;

import android.app.ActivityOptions;

/** Stand-in for androidx.core's API 34 ActivityOptions helper. */
public final class ActivityOptionsApi34 {
    private ActivityOptionsApi34() {
    }

    /** Lets the PendingIntent start its activity from the background. */
    public static ActivityOptions d(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
