package unnamed;

/** Stand-in for material-icons' cached Outlined.Lyrics under the name bk0 (built on first use). */
public final class bk0 {
    public static zb0 a;

    private bk0() {
    }
}
