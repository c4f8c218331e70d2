package unnamed;

/** Stand-in for Compose UI's ContentDataType. */
public final class ContentDataKind {
    public final String name;

    public ContentDataKind(String name) {
        this.name = name;
    }
}
