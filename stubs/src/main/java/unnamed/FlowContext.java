package unnamed;

/** Stand-in for kotlinx.coroutines' SafeCollector as its context check reads it: the collector's context. */
public final class FlowContext {
    public final Lookup context;

    public FlowContext(Lookup context) {
        this.context = context;
    }

    /** A coroutine context: its element for a key. */
    public interface Lookup {
        ContextElement find(Disposable key);
    }
}
