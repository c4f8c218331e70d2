package unnamed;

/** Stand-in for Compose foundation's rememberBoxMeasurePolicy under this name. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, so every box gets the one policy.
        return MeasurePolicyType.BOX;
    }
}
