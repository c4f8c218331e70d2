package unnamed;

/** Stand-in for foundation's LazyListItemInfo: the item's index. */
public class ListEntry {
    public int index;
}
