package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under the name yb0: a(builder, path, fill) adds a path, b() builds. */
public final class yb0 {
    public final String name;
    public final ArrayList<Object> paths = new ArrayList<>();

    public yb0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(yb0 builder, List path, qo1 fill) {
        builder.paths.add(path);
    }

    public zb0 b() {
        return new zb0(name, paths);
    }
}
