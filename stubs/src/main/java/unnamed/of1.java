package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's outlined throw of NoSuchElementException under the name of1. */
public final class of1 {
    private of1() {
    }

    public static void e(String message) {
        throw new NoSuchElementException(message);
    }
}
