package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;

/** Stand-in for androidx.activity's ActivityResultRegistry: the registered keys, their callbacks and results waiting for them. */
public class CallbackRegistry {
    public final Bundle pendingResults = new Bundle();
    public final HashMap parsedPendingResults = new HashMap();
    public final HashMap keyToCallback = new HashMap();
    public final HashSet<String> keys = new HashSet<>();

    /**
     * Only adds the key to keys; androidx's registerKey also gives a new key a request code.
     */
    public void registerKey(String key) {
        keys.add(key);
    }
}
