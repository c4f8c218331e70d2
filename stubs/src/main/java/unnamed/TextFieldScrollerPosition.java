package unnamed;

/** Stand-in for foundation's TextFieldScrollerPosition: the scroll offset and its maximum, the orientation (f) and the last selection (e). */
public class TextFieldScrollerPosition {
    public float offset;
    public float maximum;
    public final MutableStateType f = new SnapshotMutableState<>(Orientation.Vertical);
    public long e;
}
