package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's AndroidPath (a the android Path). */
public final class AndroidPath {
    public final Path a = new Path();
}
