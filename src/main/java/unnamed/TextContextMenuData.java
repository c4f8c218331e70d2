package unnamed;

import java.util.List;

public final class TextContextMenuData {
    /**
     * A shared instance whose component list is KotlinEmptyList.e. toString joins the components with newline
     * and tab.
     */
    public static final TextContextMenuData b;
    public final List a;

    public TextContextMenuData(List components) {
        this.a = components;
    }

    static {
        List list = KotlinEmptyList.e;
        b = new TextContextMenuData(list);
    }

    public final String toString() {
        return "TextContextMenuData(components=" + JoinToString.a(this.a, "\n\t", null, 56) + ')';
    }
}
