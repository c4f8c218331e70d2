package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections helpers under the name jg. */
public final class jg {
    private jg() {
    }

    /** listOf(element) */
    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Compose UI's materializeModifier. */
    public static ModifierChain K(Composer composer, uw0 modifier) {
        return ModifierChain.same(modifier);
    }
}
