/*
 * Recomputes the heatmap from ListenStats on every call and hands it to one lazy column drawn by
 * PaintBlock. The data is weeks of seven days starting on a Monday, the last seven days newest
 * first, and the today, week and total sums.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

/**
 * The listening heatmap screen: the last 26 weeks a row each (Monday first), coloured by the time
 * listened per day from ListenStats, and the last 7 days with their times.
 */
public final class HeatmapScreen implements v60 {
    public static final List COLORS = List.of(new Color(0xFFEBEDF0L), new Color(0x596C5CE7L), new Color(0x8C6C5CE7L),
            new Color(0xBF6C5CE7L), new Color(0xFF6C5CE7L));
    public final g60 onBack;

    public HeatmapScreen(g60 onBack) {
        this.onBack = onBack;
    }

    /** 0 for no listening, then under 10 minutes, under 30, under 60, and an hour or more. */
    static int level(long seconds) {
        // 599 seconds gives 1, 600 gives 2 and 3600 gives 4.
        return seconds <= 0 ? 0 : seconds < 600 ? 1 : seconds < 1800 ? 2 : seconds < 3600 ? 3 : 4;
    }

    @Override
    public Object f(Object c, Object changed) {
        Map<String, Long> days = ListenStats.INSTANCE.days();
        long total = 0;
        for (long seconds : days.values()) total += seconds;
        SimpleDateFormat key = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar day = Calendar.getInstance();
        // This is the number of days since Monday: Calendar's MONDAY (2) gives 0 and SUNDAY (1)
        // gives 6.
        int weekday = (day.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        day.add(Calendar.DAY_OF_YEAR, -(25 * 7 + weekday));
        List<List<DurationEntry>> weeks = new ArrayList<>();
        List<DurationEntry> recent = new ArrayList<>();
        long week = 0;
        // On a Wednesday weekday is 2, so 178 days are walked: 25 full weeks, then a last week of
        // three days ending today.
        for (int i = 25 * 7 + weekday; i >= 0; i--) {
            String name = key.format(day.getTime());
            // The key uses the same pattern and default locale as ListenStats, so the stored days
            // are found.
            long seconds = days.getOrDefault(name, 0L);
            if (weeks.isEmpty() || weeks.get(weeks.size() - 1).size() == 7) weeks.add(new ArrayList<>());
            weeks.get(weeks.size() - 1).add(new DurationEntry(name, seconds, level(seconds)));
            if (i < 7) {
                // Inserting at the front puts i == 0, which is today, at index 0, where the line
                // after the loop reads it.
                recent.add(0, new DurationEntry(i == 0 ? "今天" : name.substring(5), seconds, level(seconds)));
                week += seconds;
            }
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        long today = recent.get(0).duration;
        Concurrency.lazyColumn(0, 0, null, null, null, (Composer) c, null,
                new PaintBlock(total, onBack, today, week, weeks, COLORS, recent), null, null, null, false);
        return Unit.INSTANCE;
    }
}
