package unnamed;

/** Stand-in for material-icons' cached Outlined.Lyrics (built on first use). */
public final class LyricsIcon {
    public static ImageVectorIcon a;

    private LyricsIcon() {
    }
}
