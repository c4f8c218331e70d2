package unnamed;

/** Stand-in for material-icons' cached Download vector. */
public final class DownloadIcons {
    public static ImageVector download;

    private DownloadIcons() {
    }
}
