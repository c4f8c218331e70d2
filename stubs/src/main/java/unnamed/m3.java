package unnamed;

/** Stand-in for Compose's slot-table Anchor. */
public class m3 {
    public int a;
}
