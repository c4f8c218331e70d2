package unnamed;

/** Stand-in for the Modifier companion under its shrunk name: the empty modifier. */
public class rw0 extends ModifierChain {
    public static final rw0 a = new rw0();
}
