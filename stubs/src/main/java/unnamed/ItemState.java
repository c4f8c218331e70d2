package unnamed;

/** Stand-in for Compose UI's MeasurePolicy type under another name the Java side uses (uu0 is the class). */
public interface ItemState {
}
