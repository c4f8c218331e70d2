package unnamed;

/** Stand-in for the controller type PlayerState hands out. */
public interface PlayerController {
}
