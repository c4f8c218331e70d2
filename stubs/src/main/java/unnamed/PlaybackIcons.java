package unnamed;

/** Stand-in for material-icons' cached vectors (MusicNote, Repeat, SkipNext) under a name the Java side uses. */
public final class PlaybackIcons {
    public static ImageVector musicNote;
    public static ImageVector repeat;
    public static ImageVector skipNext;

    private PlaybackIcons() {
    }
}
