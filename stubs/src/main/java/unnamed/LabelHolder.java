package unnamed;

/** Stand-in for foundation's text context-menu item: its label. */
public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
