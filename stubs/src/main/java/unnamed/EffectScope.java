package unnamed;

/** Stand-in for Compose runtime's DisposableEffectScope, the receiver of a DisposableEffect body. */
public interface EffectScope {
}
