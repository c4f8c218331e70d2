package unnamed;

/** Stand-in for Compose's State under the name kw (what derivedStateOf gives). */
public interface kw {
    Object getValue();
}
