package unnamed;

/** Stand-in for kotlinx.coroutines' Job, over the real Job: c is isActive, f cancel. */
public final class JobWrapper {
    public final kotlinx.coroutines.Job job;

    public JobWrapper(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public boolean c() {
        return job.isActive();
    }

    public void f(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
