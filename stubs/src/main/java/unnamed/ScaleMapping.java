package unnamed;

/** Stand-in for Compose ui-graphics' colorspace Rgb: its transfer functions and component range. */
public class ScaleMapping {
    public DoubleMapper forwardMapper;
    public DoubleMapper inverseMapper;
    public float min;
    public float max;
}
