package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.core's bundleOf and other statics. */
public final class BundleKt {
    private BundleKt() {
    }

    /** A Boolean state's value. */
    public static boolean E(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static Bundle f0(KotlinPair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KotlinPair pair : pairs) bundle.putString((String) pair.first, String.valueOf(pair.second));
        return bundle;
    }
}
