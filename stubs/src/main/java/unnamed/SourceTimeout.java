package unnamed;

/** Stand-in for okio.Timeout under this name; it is the real one. */
public class SourceTimeout extends okio.Timeout {
}
