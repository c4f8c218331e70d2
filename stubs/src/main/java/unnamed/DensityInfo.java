package unnamed;

/** Stand-in for Compose's Density under another name; see cw. */
public interface DensityInfo extends cw {
}
