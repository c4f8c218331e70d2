package unnamed;

import android.os.Bundle;
import kotlin.Pair;

/** Stand-in for androidx.core's bundleOf and other statics under a shrunk name. */
public final class a2 {
    private a2() {
    }

    /** A Boolean state's value. */
    public static boolean E(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static Bundle f0(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        // Unlike androidx.core's bundleOf, which keeps each value's type, this stores every value
        // as its String.valueOf text, so null becomes "null".
        for (Pair pair : pairs) bundle.putString((String) pair.getFirst(), String.valueOf(pair.getSecond()));
        return bundle;
    }
}
