package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector under the name zb0: a named icon and its paths (nothing is drawn). */
public final class zb0 {
    public final String name;
    public final List<Object> paths;

    public zb0(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
