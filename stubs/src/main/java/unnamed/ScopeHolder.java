package unnamed;

/** Stand-in for a kotlinx.coroutines internal that holds the scope a suspend function runs in. */
public final class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
