/*
 * Completion callback where only onDone must be implemented; the event and update hooks default to
 * doing nothing and getProgress to 0.
 */
package unnamed;

public interface StateCallback {
    void onDone();

    default void onEvent(Event event) {}

    default void onUpdate(int count, long state) {}

    default int getProgress() { return 0; }
}
