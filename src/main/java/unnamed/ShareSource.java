/*
 * Copies one update JSON object into final fields with opt getters, so a missing key never throws:
 * the numbers default to 0, the strings to "" and both flags to false.
 */
package unnamed;

import org.json.JSONObject;

/** A release the backend's update check offers: /api/app/update answers one, or null when none is newer. */
public final class ShareSource {
    public final int versionCode;
    public final String versionName;
    public final String subtitle;
    public final String message;
    public final String changelog;
    public final boolean forceUpdate;
    public final long fileSize;
    public final String downloadUrl;
    public final boolean hidden;

    public ShareSource(JSONObject json) {
        versionCode = json.optInt("versionCode");
        versionName = json.optString("versionName");
        subtitle = json.optString("subtitle");
        // message is read from the "title" key.
        message = json.optString("title");
        changelog = json.optString("changelog");
        forceUpdate = json.optBoolean("forceUpdate", false);
        fileSize = json.optLong("fileSize");
        downloadUrl = json.optString("downloadUrl");
        hidden = json.optBoolean("hidden", false);
    }
}
