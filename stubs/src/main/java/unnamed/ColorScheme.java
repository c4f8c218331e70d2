package unnamed;

/** Stand-in for an R8-merged singleton type (kind 5 is AppUiUtils' default scheme). */
public final class ColorScheme {
    public final int kind;

    public ColorScheme(int kind) {
        this.kind = kind;
    }

    /** A when with no matching branch: kotlin's NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
