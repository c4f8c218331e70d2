package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: collects the paths (nodes and fill) of a named vector. */
public final class ImageVectorBuilder {
    public final String name;
    final ArrayList paths = new ArrayList();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush): the path's nodes and fill. */
    public static void addPath(ImageVectorBuilder builder, List nodes, Brush fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public ImageVector build() {
        // Can be called repeatedly, unlike Compose's builder, which is single use.
        return new ImageVector(name, paths);
    }
}
