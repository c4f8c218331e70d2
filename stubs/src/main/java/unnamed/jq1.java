package unnamed;

/** Stand-in for a Compose Modifier.Node that holds one Function0 (u). */
public final class jq1 extends tw0 {
    public g60 u;

    public jq1(g60 u) {
        this.u = u;
    }
}
