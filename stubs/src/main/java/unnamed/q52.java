package unnamed;

import android.content.ContextWrapper;

/** Stand-in for androidx.window's density reader: the window density of a context. */
public interface q52 {
    float g(ContextWrapper context);
}
