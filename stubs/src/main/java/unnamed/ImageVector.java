package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector: its name and paths (nothing is drawn here). */
public final class ImageVector {
    public final String name;
    public final List paths;

    public ImageVector(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }
}
