/*
 * Paged source contract: entries map, limit, size and reset; getCallback defaults to null.
 */
package unnamed;

import java.util.Map;

public interface PageController {
    default ValueCallback getCallback() {
        return null;
    }

    Map getEntries();

    int getLimit();

    int getSize();

    void reset();
}
