package unnamed;

/** Stand-in for material-icons' cached MoreHoriz vector. */
public final class MoreHorizIcons {
    public static ImageVector moreHoriz;

    private MoreHorizIcons() {
    }
}
