package unnamed;

/** Stand-in for the Modifier companion: the empty modifier. */
public class ModifierCompanionType extends ModifierChain {
    public static final ModifierCompanionType a = new ModifierCompanionType();
}
