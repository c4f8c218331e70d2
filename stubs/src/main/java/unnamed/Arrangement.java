package unnamed;

/** Stand-in for foundation's Arrangement values; only the name is kept, as nothing is measured. */
public class Arrangement implements ColumnArrangement, RowArrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }
}
