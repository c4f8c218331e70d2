/*
 * Takes no input and returns nothing, so any result has to travel through shared state.
 */
package unnamed;

/** A task that PlaybackUrlTask kind 0 runs. */
public interface BackgroundTask {
    void run();
}
