package unnamed;

/** Stand-in for Compose ui-graphics' RenderEffect. */
public interface EffectSpec {
}
