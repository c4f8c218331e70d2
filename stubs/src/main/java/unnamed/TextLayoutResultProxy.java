package unnamed;

/** Stand-in for foundation's TextLayoutResultProxy: c is the inner text field's coordinates. */
public class TextLayoutResultProxy {
    public LayoutCoordinatesType c;
}
