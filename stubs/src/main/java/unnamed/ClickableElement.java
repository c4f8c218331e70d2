package unnamed;

/** Stand-in for foundation's ClickableElement: the onClick (a Function0) a clickable modifier carries. */
public final class ClickableElement implements ModifierType {
    public final Object onClick;

    public ClickableElement(Object onClick) {
        this.onClick = onClick;
    }

    /** Modifier.clickable(onClick) on modifier. */
    public static ModifierChain clickable(ModifierType modifier, Object onClick) {
        return ModifierChain.of(modifier, new ClickableElement(onClick));
    }
}
