package unnamed;

/** Stand-in for Compose's slot-table Anchor. */
public class SlotAnchor {
    public int a;
}
