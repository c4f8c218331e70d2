/*
 * A Runnable base carrying a mutable time in milliseconds and a repeating flag.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public boolean repeating;
    public long timeMillis;

    public TimedRunnable(long j, boolean z) {
        this.timeMillis = j;
        this.repeating = z;
    }
}
