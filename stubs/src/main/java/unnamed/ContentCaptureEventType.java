package unnamed;

/** Stand-in for Compose UI's ContentCaptureEventType. */
public final class ContentCaptureEventType {
}
