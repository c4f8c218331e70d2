package unnamed;

/** Stand-in for foundation's RoundedCornerShape type under the name vf1. */
public interface vf1 extends Shape {
}
