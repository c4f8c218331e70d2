package unnamed;

/** Stand-in for Compose UI's node init hook type under the name z4. */
public interface z4 extends NodeInit {
}
