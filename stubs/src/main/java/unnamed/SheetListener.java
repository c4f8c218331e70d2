package unnamed;

/** Stand-in for Compose's ColorProducer. */
public interface SheetListener {
}
