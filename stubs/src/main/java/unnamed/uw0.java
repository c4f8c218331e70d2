package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier under its shrunk name (c is then). A single element is a
 * modifier of itself; ModifierChain holds several.
 */
public interface uw0 {
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    default ModifierChain c(uw0 other) {
        return ModifierChain.of(this, other);
    }

    default ModifierChain then(uw0 other) {
        return c(other);
    }
}
