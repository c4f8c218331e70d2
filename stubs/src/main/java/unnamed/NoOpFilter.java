package unnamed;

/** Stand-in for ui-text's DeleteAllCommand. */
public final class NoOpFilter implements TextFilter {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.delete(0, buffer.text.length());
    }
}
