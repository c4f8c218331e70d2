package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's CombinedModifier: the elements of a modifier chain, outermost first. Only
 * elements that say something about a node (a clickable) are kept; layout and drawing ones are
 * dropped, as nothing is measured or drawn.
 */
public class ModifierChain extends ModifierScope implements Modifier, UiModifier {
    private final ArrayList<Object> list = new ArrayList<>();

    public static ModifierChain of(ModifierType first, ModifierType second) {
        ModifierChain chain = new ModifierChain();
        if (first != null) chain.list.addAll(first.elements());
        if (second != null) chain.list.addAll(second.elements());
        return chain;
    }

    /** The modifier unchanged, as a chain. */
    public static ModifierChain same(ModifierType modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : of(modifier, null);
    }

    @Override
    public List<Object> elements() {
        return list;
    }

    /** Modifier.then */
    public ModifierChain then(ModifierType other) {
        // Always a new chain, even for the empty modifier, where Compose's then returns this.
        return of(this, other);
    }
}
