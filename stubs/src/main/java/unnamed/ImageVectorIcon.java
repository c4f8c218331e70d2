package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector: a named icon and its paths (nothing is drawn). */
public final class ImageVectorIcon {
    public final String name;
    public final List<Object> paths;

    public ImageVectorIcon(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
