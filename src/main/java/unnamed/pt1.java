package unnamed;

import java.util.List;

public final class pt1 {
    /**
     * A shared instance whose component list is KotlinEmptyList.e. toString joins the components with newline
     * and tab.
     */
    public static final pt1 b;
    public final List a;

    public pt1(List components) {
        this.a = components;
    }

    static {
        List list = KotlinEmptyList.e;
        b = new pt1(list);
    }

    public final String toString() {
        return "TextContextMenuData(components=" + JoinToString.a(this.a, "\n\t", null, 56) + ')';
    }
}
