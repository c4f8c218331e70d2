/*
 * Keeps the two SharedPreferences in static fields that must be set before any method runs. It
 * resets or reads the server base addresses kept under api_base and backend_base in the settings
 * preferences.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings ("settings_prefs") and sign-in ("auth_prefs") preferences, set by MainActivity.
 * The default bases name no real host: a run points api_base and backend_base at its servers.
 */
public abstract class PrefsHolder {
    public static final String DEFAULT_API_BASE = "https://music-api.example";
    public static final String DEFAULT_BACKEND_BASE = "https://music-backend.example";

    public static SharedPreferences prefs;
    public static SharedPreferences authPrefs;

    /**
     * Throws Kotlin's uninitialized-property error when prefs was never set, so every method fails
     * with that error instead of a NullPointerException. throw null is never reached.
     */
    private static SharedPreferences settings() {
        SharedPreferences prefs = PrefsHolder.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        return prefs;
    }

    public static void resetApiBase() {
        // apply stores the value asynchronously, but the preferences' in-memory map is updated at
        // once, so reads that follow see it.
        settings().edit().putString("api_base", DEFAULT_API_BASE).apply();
    }

    public static void resetBackendBase() {
        settings().edit().putString("backend_base", DEFAULT_BACKEND_BASE).apply();
    }

    public static String getBackendBase() {
        // A missing key gives "", not DEFAULT_BACKEND_BASE, until resetBackendBase has stored the
        // default.
        String base = settings().getString("backend_base", "");
        return base == null ? "" : base;
    }
}
