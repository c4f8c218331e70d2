/*
 * Collects frames into a. Method a walks the source-info tree to record the path to one anchor, c
 * records a frame only for the sentinel end offset, and b is where every frame gets appended. The
 * constructor's argument is not kept.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeStackTraceBuilder {
    /**
     * Never cleared, so frames from successive calls accumulate.
     */
    public final ArrayList<Object> a = new ArrayList<>();

    public ComposeStackTraceBuilder(Object beginInfo) {
    }

    /**
     * Searches depth-first for beginInfo under sourceInfo. A node with no child list records
     * beginOffset and counts as found. Each ancestor on the way back records 0, so entries run
     * innermost first. Non-matching SlotAnchor children are skipped, and any other type ends the search
     * with false.
     */
    public final boolean a(int beginOffset, GroupSourceInformation sourceInfo, Object beginInfo) {
        ArrayList children = sourceInfo.a;
        if (children == null) {
            this.b(beginOffset, sourceInfo, null);
            return true;
        } else {
            int index = 0;

            for (int size = children.size(); index < size; ++index) {
                Object child = children.get(index);
                if (!(child instanceof SlotAnchor)) {
                    if (child instanceof GroupSourceInformation) {
                        // Take a root with child group G whose child is anchor X, and search for
                        // X. G records 0 when X matches, then root records 0 here, so a gains two
                        // frames, both 0. If G had a null child list instead, a would gain
                        // beginOffset and then 0.
                        if (this.a(beginOffset, (GroupSourceInformation) child, beginInfo)) {
                            this.b(0, sourceInfo, child);
                            return true;
                        }
                    } else {
                        // Reached for a child that is neither an anchor nor a group; the loop
                        // stops here even if a later child would match.
                        ThrowHelpers.q(child, "Unexpected child source info ");
                        return false;
                    }
                } else if (child == beginInfo) {
                    this.b(0, sourceInfo, child);
                    return true;
                }
            }

            // No child matched, so this node adds no frame; frames are only ever added on the way
            // back from a success.
            return false;
        }
    }

    /**
     * Only the offset is stored; sourceInfo and beginInfo are ignored.
     */
    public final void b(int beginOffset, GroupSourceInformation sourceInfo, Object beginInfo) {
        StackTraceFrame info = new StackTraceFrame(beginOffset, null, null);
        this.a.add(info);
    }

    /**
     * Records an entry only when endOffset equals ComposerCompanion.a.
     */
    public final void c(int beginOffset, Object endOffset, GroupSourceInformation sourceInfo, Object beginInfo) {
        if (!Intrinsics.areEqual(endOffset, ComposerCompanion.a)) {
            return;
        }
        this.b(beginOffset, sourceInfo, null);
    }
}
