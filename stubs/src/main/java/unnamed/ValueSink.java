package unnamed;

/** Stand-in for a one-value consumer (a lambda taking the latest value). */
public interface ValueSink {
    void accept(Object value);
}
