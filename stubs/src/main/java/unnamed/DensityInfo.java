package unnamed;

/** Stand-in for Compose's Density under another name; see ComposeDensity. */
public interface DensityInfo extends ComposeDensity {
}
