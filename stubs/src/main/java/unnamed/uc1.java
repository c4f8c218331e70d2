package unnamed;

/** Stand-in for Compose's RecomposeScopeImpl: a is its owner. */
public class uc1 {
    public zp a;
}
