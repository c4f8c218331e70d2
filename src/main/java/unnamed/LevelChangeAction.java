/*
 * Converts a slider's float value to a band level, stores it in bandLevels and applies it to the
 * equalizer when one exists.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/** An equalizer band's slider: the new level (millibels) is kept and set on the live equalizer. */
public final class LevelChangeAction implements r60 {
    public final int band;
    public final int kind;

    public LevelChangeAction(int band, int kind) {
        this.band = band;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        // The float is truncated, so -150.7 becomes -150.
        int level = (int) ((Number) value).floatValue();
        int[] levels = (int[]) MusicPlayerManager.bandLevels.getValue();
        // Copying makes the state receive a new array instead of the one it already holds.
        levels = Arrays.copyOf(levels, levels.length);
        levels[band] = level;
        MusicPlayerManager.bandLevels.setValue(levels);
        if (MusicPlayerManager.equalizer != null) MusicPlayerManager.equalizer.setBandLevel((short) band, (short) level);
        return Unit.INSTANCE;
    }
}
