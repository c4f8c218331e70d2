package unnamed;

/** Stand-in for Compose's SnapshotStateList type under a name the Java side uses; see SongListState. */
public interface StateList<E> extends java.util.List<E> {
}
