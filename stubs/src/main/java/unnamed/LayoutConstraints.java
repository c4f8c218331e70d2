package unnamed;

/** Stand-in for Compose UI's Constraints: the packed value. */
public class LayoutConstraints {
    public long value;
}
