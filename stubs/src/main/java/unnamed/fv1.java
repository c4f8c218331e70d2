package unnamed;

/** Stand-in for foundation's TextFieldScrollerPosition under the name fv1: the scroll offset and its maximum, the orientation (f) and the last selection (e). */
public class fv1 {
    public float offset;
    public float maximum;
    public final e61 f = new gz0<>(h41.Vertical);
    public long e;
}
