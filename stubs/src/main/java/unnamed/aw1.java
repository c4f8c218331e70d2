package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for ui-text's TextInputService under its shrunk name: b holds the current input session. */
public class aw1 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
