package unnamed;

/** Stand-in for Compose ui-graphics' ColorFilter. */
public interface ColorFilterSpec {
}
