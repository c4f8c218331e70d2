package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's ContextMenuScope: the item composables and Content(colors). */
public final class ContextMenuHolder {
    public final List<Object> items = new ArrayList<>();

    public void render(ContextMenuColors colors, Composer composer, int changed) {
        for (Object item : items) ((ComposableFunction) item).invoke(colors, composer, 0);
    }
}
