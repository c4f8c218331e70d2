package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.savedstate's SavedStateRegistry: providers by key. */
public class ud0 {
    public final HashMap<String, dh1> providers = new HashMap<>();

    public void p(String key, dh1 provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }
}
