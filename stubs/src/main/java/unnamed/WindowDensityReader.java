package unnamed;

import android.content.ContextWrapper;

/** Stand-in for androidx.window's density reader: the window density of a context. */
public interface WindowDensityReader {
    float g(ContextWrapper context);
}
