package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.core's bundleOf and other statics under a shrunk name. */
public final class a2 {
    private a2() {
    }

    /** A Boolean state's value. */
    public static boolean E(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static Bundle f0(r51... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (r51 pair : pairs) bundle.putString((String) pair.first, String.valueOf(pair.second));
        return bundle;
    }
}
