package unnamed;

/** Stand-in for foundation's TextLayoutResultProxy: c is the inner text field's coordinates. */
public class lw1 {
    public th0 c;
}
