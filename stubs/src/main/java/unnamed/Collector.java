package unnamed;

/** Stand-in for the collector that a suspended flow step (StreamOps.awaitNext) keeps across its suspension. */
public interface Collector {
}
