package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier (c is then). A single element is a
 * modifier of itself; ModifierChain holds several.
 */
public interface ModifierType {
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    default ModifierChain c(ModifierType other) {
        return ModifierChain.of(this, other);
    }

    default ModifierChain then(ModifierType other) {
        return c(other);
    }
}
