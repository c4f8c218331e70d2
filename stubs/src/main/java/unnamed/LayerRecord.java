package unnamed;

/** Stand-in for a graphics layer's recording. */
public class LayerRecord {
}
