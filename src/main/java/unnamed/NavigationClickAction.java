/*
 * Maps an integer action code to one navigation destination, hands it to the navigate callback's g
 * method, and returns Unit. Codes 0 and 5 both go to LOGIN. Codes 4, 6 and 7 go to RECOMMEND, 8
 * and 14 to FAVORITES, and 10 and 17 to PLAYLISTS. Any code outside 0 to 17 falls through to
 * FEEDBACK. Code 7 first removes the stored token and user_json entries from the auth preferences.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationClickAction implements g60 {
    public final int action;
    public final r60 navigate;

    public NavigationClickAction(r60 navigate, int action) {
        this.action = action;
        this.navigate = navigate;
    }

    @Override
    public final Object a() {
        // These destinations are held in locals because more than one code reuses each of them.
        Login login = Login.LOGIN;
        Login login2 = Login.FAVORITES;
        Login login3 = Login.PLAYLISTS;
        Login login4 = Login.RECOMMEND;
        Unit unit = Unit.INSTANCE;
        r60 navigate = this.navigate;
        switch (this.action) {
            case 0:
                navigate.g(login);
                return unit;
            case 1:
                navigate.g(Login.MINE);
                return unit;
            case 2:
                navigate.g(Login.PLAYER);
                return unit;
            case 3:
                navigate.g(Login.REGISTER);
                return unit;
            case 4:
                navigate.g(login4);
                return unit;
            case 5:
                navigate.g(login);
                return unit;
            case 6:
                navigate.g(login4);
                return unit;
            case 7:
                // authPrefs must have been set before code 7 runs. If it is still null, the Kotlin
                // lateinit error for authPrefs is thrown and no navigation happens.
                SharedPreferences sharedPreferences = PrefsHolder.authPrefs;
                if (sharedPreferences != null) {
                    // log out: drop the stored session before leaving
                    sharedPreferences.edit().remove("token").remove("user_json").apply();
                    // SharedPreferences.apply commits asynchronously, so navigation goes ahead
                    // without waiting for the removal to reach storage.
                    navigate.g(login4);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("authPrefs");
                // Never reached, because the call above always throws.
                throw null;
            case 8:
                navigate.g(login2);
                return unit;
            case 9:
                navigate.g(Login.LOCAL);
                return unit;
            case 10:
                navigate.g(login3);
                return unit;
            case 11:
                navigate.g(Login.SETTING);
                return unit;
            case 12:
                navigate.g(Login.VIP);
                return unit;
            case 13:
                navigate.g(Login.HEATMAP);
                return unit;
            case 14:
                navigate.g(login2);
                return unit;
            case 15:
                navigate.g(Login.DOWNLOADS);
                return unit;
            case 16:
                navigate.g(Login.RECENT);
                return unit;
            case 17:
                navigate.g(login3);
                return unit;
            // Taken by code 18 and above and by any negative code.
            default:
                navigate.g(Login.FEEDBACK);
                return unit;
        }
    }
}
