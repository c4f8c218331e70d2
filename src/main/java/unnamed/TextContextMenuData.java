/*
 * Immutable holder of a component list, with a shared instance b for the no-items case.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextContextMenuData {
    /**
     * A shared instance whose component list is the empty list. toString joins the components with newline
     * and tab.
     */
    public static final TextContextMenuData b;
    public final List a;

    public TextContextMenuData(List components) {
        this.a = components;
    }

    static {
        List list = CollectionsKt.emptyList();
        b = new TextContextMenuData(list);
    }

    public final String toString() {
        // The limit of -1 means no truncation; e.g. components x and y print as
        // TextContextMenuData(components=x\n\ty).
        return "TextContextMenuData(components=" + CollectionsKt.joinToString(this.a, "\n\t", "", "", -1, "...", null) + ')';
    }
}
