/*
 * A single holder for shared values. durations is a plain HashMap keyed by song id, and revision
 * is a state that starts at 0 and is read as a counter of changes.
 */
package unnamed;

import java.util.HashMap;

/** The real durations of songs, by id, as the player learns them; revision counts the changes. */
public final class DurationCache {
    public static final DurationCache INSTANCE = new DurationCache();
    public static final HashMap<String, Long> durations = new HashMap<>();
    public static final MutableState revision = DpUtils.createState(0);

    private DurationCache() {
    }
}
