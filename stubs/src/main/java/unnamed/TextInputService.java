package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for ui-text's TextInputService: b holds the current input session. */
public class TextInputService {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
