package unnamed;

/** Stand-in for Compose UI's LocalDensity, reached as densityKey. */
public final class Locals {
    /**
     * Gives density 1 when none is provided; Compose's LocalDensity throws instead.
     */
    public static final ThemeKey densityKey = new ThemeKey(() -> new DensityImpl(1.0F, 1.0F));

    private Locals() {
    }
}
