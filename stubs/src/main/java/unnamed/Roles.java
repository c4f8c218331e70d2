package unnamed;

/** Stand-in for the roles the text field reports by keyboard type. */
public final class Roles {
    private Roles() {
    }

    public static final ActionRole TEXT_FIELD = new ActionRole("TextField"), PASSWORD = new ActionRole("Password"), NUMBER = new ActionRole("Number");
}
