package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: a(builder, path, fill) adds a path, b() builds. */
public final class VectorBuilder {
    public final String name;
    public final ArrayList<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(VectorBuilder builder, List path, SolidColorBrush fill) {
        // Drops fill; ImageVector.Builder.addPath keeps it with the path.
        builder.paths.add(path);
    }

    public ImageVectorIcon b() {
        return new ImageVectorIcon(name, paths);
    }
}
