package unnamed;

/** Stand-in for Compose runtime's ah0, the receiver of a DisposableEffect body. */
public interface EffectScope {
}
