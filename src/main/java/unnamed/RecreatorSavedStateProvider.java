/*
 * Writes the names collected in its set into a bundle under "classes_to_restore". It does this for
 * the saved-state registry it registers with when it is built.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class RecreatorSavedStateProvider implements SavedStateProvider {
    /**
     * A linked hash set, so each name is kept once and in the order first added; a repeated add
     * changes nothing in the saved list.
     */
    public final LinkedHashSet a = new LinkedHashSet();

    public RecreatorSavedStateProvider(SavedStateRegistry viewRef) {
        // Registers itself under this key as soon as it is constructed.
        viewRef.p("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        Bundle inputState = a2.f0(Arrays.copyOf(new Pair[0], 0));
        // Names come out in insertion order, and an empty set gives an empty list.
        List list = CollectionsKt.toList(this.a);
        // putStringArrayList needs an ArrayList, so other lists are copied.
        ArrayList arrayList = list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
        inputState.putStringArrayList("classes_to_restore", arrayList);
        return inputState;
    }
}
