package unnamed;

/** Stand-in for AndroidComposeView's PointerIconService: holds the current pointer icon. */
public class AutoKillMode implements PointerIconService {
    public PointerIcon a;
}
