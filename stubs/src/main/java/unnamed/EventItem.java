package unnamed;

/** Stand-in for the item type a merged library callback (MappedAction kind 0) hands on. */
public class EventItem {
}
