package unnamed;

import java.util.ArrayList;

public final class ec1 {
    public final ArrayList<Object> a = new ArrayList<>();

    public ec1(Object beginInfo) {
    }

    /**
     * Searches depth-first for beginInfo under sourceInfo. A node with no child list records
     * beginOffset and counts as found. Each ancestor on the way back records 0, so entries run
     * innermost first. Non-matching m3 children are skipped, and any other type ends the search
     * with false.
     */
    public final boolean a(int beginOffset, j80 sourceInfo, Object beginInfo) {
        ArrayList children = sourceInfo.a;
        if (children == null) {
            this.b(beginOffset, sourceInfo, null);
            return true;
        } else {
            int index = 0;

            for (int size = children.size(); index < size; ++index) {
                Object child = children.get(index);
                if (!(child instanceof m3)) {
                    if (child instanceof j80) {
                        if (this.a(beginOffset, (j80) child, beginInfo)) {
                            this.b(0, sourceInfo, child);
                            return true;
                        }
                    } else {
                        sh.q(child, "Unexpected child source info ");
                        return false;
                    }
                } else if (child == beginInfo) {
                    this.b(0, sourceInfo, child);
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Only the offset is stored; sourceInfo and beginInfo are ignored.
     */
    public final void b(int beginOffset, j80 sourceInfo, Object beginInfo) {
        fp info = new fp(beginOffset, null, null);
        this.a.add(info);
    }

    /**
     * Records an entry only when endOffset equals kp.a.
     */
    public final void c(int beginOffset, Object endOffset, j80 sourceInfo, Object beginInfo) {
        if (!of0.g(endOffset, kp.a)) {
            return;
        }
        this.b(beginOffset, sourceInfo, null);
    }
}
