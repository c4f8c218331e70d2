package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.savedstate's SavedStateProvider. */
public interface SavedStateProvider {
    Bundle a();
}
