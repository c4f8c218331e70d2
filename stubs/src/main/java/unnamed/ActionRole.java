package unnamed;

/** Stand-in for Compose UI's Role. */
public final class ActionRole {
    public final String name;

    public ActionRole(String name) {
        this.name = name;
    }
}
