package unnamed;

/** Stand-in for the launcher ActivityResultRegistry.register gives: unregister forgets its key. */
public final class RegisteredLauncher {
    public final CallbackRegistry registry;
    public final String key;
    public final ScopeCleanup contract;

    public RegisteredLauncher(CallbackRegistry registry, String key, ScopeCleanup contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /**
     * androidx also drops any pending results and lifecycle observers for the key; this does not.
     */
    public void unregister() {
        registry.keys.remove(key);
        registry.keyToCallback.remove(key);
    }
}
