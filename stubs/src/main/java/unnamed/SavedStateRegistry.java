package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.savedstate's SavedStateRegistry: providers by key. */
public class SavedStateRegistry {
    public final HashMap<String, SavedStateProvider> providers = new HashMap<>();

    public void p(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }
}
