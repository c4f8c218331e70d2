package unnamed;

/** Stand-in for Compose ui-text's VisualTransformation. */
public interface u32 {
    sy1 filter(eb text);
}
