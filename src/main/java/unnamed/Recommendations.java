/*
 * Both picks shuffle a copy of the given list and return at most its first ten songs, so the
 * caller's list is never reordered.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/** The home screen's picks from the local songs: today's (the same all day) and a fresh random one. */
public final class Recommendations {
    private Recommendations() {
    }

    public static List<Song> daily(List<Song> songs) {
        // Seeding with the local epoch day gives the same order all day for the same input list;
        // it changes at local midnight or when the list changes.
        return pick(songs, new Random(LocalDate.now().toEpochDay()));
    }

    public static List<Song> random(List<Song> songs) {
        return pick(songs, new Random());
    }

    private static List<Song> pick(List<Song> songs, Random random) {
        ArrayList<Song> picked = new ArrayList<>(songs);
        Collections.shuffle(picked, random);
        // A list of four gives all four shuffled; an empty list gives an empty result.
        return picked.subList(0, Math.min(10, picked.size()));
    }
}
