package unnamed;

/** Stand-in for Compose UI's semantics info of an autofill node: its id. */
public class AutofillNode {
    public int id;
}
