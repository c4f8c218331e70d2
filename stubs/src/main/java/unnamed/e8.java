package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's AndroidPath (a the android Path) under a shrunk name. */
public final class e8 {
    public final Path a = new Path();
}
