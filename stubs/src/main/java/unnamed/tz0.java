package unnamed;

/** Stand-in for kotlinx.coroutines' Job under a shrunk name, over the real Job: c is isActive, f cancel. */
public final class tz0 {
    public final kotlinx.coroutines.Job job;

    public tz0(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public boolean c() {
        return job.isActive();
    }

    public void f(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
