package unnamed;

/** Stand-in for androidx.collection's empty scatter set. */
public final class SetDefaults {
    public static final ObjectSet EMPTY = new ObjectSet();

    private SetDefaults() {
    }
}
