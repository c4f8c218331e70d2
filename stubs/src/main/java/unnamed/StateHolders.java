package unnamed;

/** Stand-in for foundation's columnMeasurePolicy(arrangement, alignment) under another name the Java side uses. */
public final class StateHolders {
    private StateHolders() {
    }

    public static ItemState remember(Object arrangement, Object alignment, Composer composer, int changed) {
        // The arrangement and alignment are ignored and one fixed column policy comes back,
        // whereas foundation's columnMeasurePolicy builds its policy from both.
        return MeasurePolicyType.COLUMN;
    }
}
