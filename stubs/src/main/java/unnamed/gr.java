package unnamed;

/** Stand-in for Compose UI's ContentCaptureEventType under its shrunk name. */
public final class gr {
}
