package unnamed;

/** Stand-in for okio.AsyncTimeout under this name; it is the real one. */
public class TimeoutWatcher extends okio.AsyncTimeout {
}
