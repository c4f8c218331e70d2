package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's outlined throw of NoSuchElementException. */
public final class NoSuchElementThrower {
    private NoSuchElementThrower() {
    }

    public static void e(String message) {
        throw new NoSuchElementException(message);
    }
}
