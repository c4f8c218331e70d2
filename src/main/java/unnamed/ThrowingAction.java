/*
 * Task whose perform disposes the held parent snapshot and then always ends by throwing. Either
 * AbortedException or any throwable raised by dispose is rethrown unchecked through sneakyThrow.
 */
package unnamed;

public final class ThrowingAction extends TaskBase {
    public final ParentSnapshot snapshot;

    public ThrowingAction(ParentSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final void perform() {
        try {
            ParentSnapshot parentSnapshot = this.snapshot;
            parentSnapshot.dispose();
            throw new AbortedException();
        } catch (final Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The cast to T is unchecked, so the same exception object propagates unchanged.
        throw (T) e;
    }
}
