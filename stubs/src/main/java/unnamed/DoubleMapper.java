package unnamed;

/** Stand-in for Compose ui-graphics' colorspace DoubleFunction. */
public interface DoubleMapper {
    double map(double value);
}
