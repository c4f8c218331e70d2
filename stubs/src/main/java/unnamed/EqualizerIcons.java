package unnamed;

/** Stand-in for material-icons' cached Equalizer vector. */
public final class EqualizerIcons {
    public static ImageVector equalizer;

    private EqualizerIcons() {
    }
}
