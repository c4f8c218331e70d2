package unnamed;

/** Stand-in for Compose UI's FocusRequester. */
public class FocusRequester {
}
