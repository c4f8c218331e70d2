package unnamed;

/** Stand-in for material-icons' Filled.Share (built on first use) and the cached QueueMusic vector. */
public final class ShareQueueIcons {
    public static ImageVector queue;
    private static ImageVector share;

    private ShareQueueIcons() {
    }

    public static ImageVector share() {
        // No path is added, unlike material-icons' Share, which draws one.
        if (share == null) share = new ImageVectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        return share;
    }
}
