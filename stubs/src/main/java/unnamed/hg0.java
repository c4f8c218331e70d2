package unnamed;

/** Stand-in for kotlinx.coroutines' Job under a shrunk name; KEY is Job.Key. */
public interface hg0 {
    Disposable KEY = new Disposable() {
    };
}
