package unnamed;

/** Stand-in for kotlinx.coroutines' Job; KEY is Job.Key. */
public interface JobType {
    Disposable KEY = new Disposable() {
    };
}
