package unnamed;

/** Stand-in for Compose's MutableState under another name the text field uses (SnapshotMutableState is the class). */
public interface ObservableState<T> extends MutableState<T> {
}
