package unnamed;

/** Stand-in for foundation's RoundedCornerShape type. */
public interface RoundedCornerShape extends Shape {
}
