/*
 * All three fields are final and set once by the constructor, so an entry cannot change after it
 * is built.
 */
package unnamed;

/** One bar of the listening statistics: its label, the time listened and the index of its colour. */
public final class DurationEntry {
    public final String label;
    public final long duration;
    public final int colorIndex;

    public DurationEntry(String label, long duration, int colorIndex) {
        this.label = label;
        this.duration = duration;
        this.colorIndex = colorIndex;
    }
}
