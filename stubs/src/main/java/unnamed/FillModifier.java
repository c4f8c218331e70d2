package unnamed;

/** Stand-in for foundation's FillElement (fillMaxSize) under a name the Java side uses; sizes are not kept. */
public final class FillModifier extends ModifierChain {
}
