package unnamed;

/** Stand-in for okhttp3's TaskQueue (the queue a task is scheduled on). */
public final class EntryListener {
}
