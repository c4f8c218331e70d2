package unnamed;

/** Stand-in for Compose's PathNode.Close under the name m61 (c is the one instance). */
public final class m61 {
    public static final m61 c = new m61();

    private m61() {
    }
}
