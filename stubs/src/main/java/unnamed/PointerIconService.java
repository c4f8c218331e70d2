package unnamed;

/** Stand-in for Compose ui's PointerIconService. */
public interface PointerIconService {
}
