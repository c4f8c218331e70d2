package unnamed;

/** Stand-in for foundation's Box(modifier) under this name. */
public final class EmptyBox {
    private EmptyBox() {
    }

    public static void render(ModifierType modifier, Composer composer, int changed) {
        Surface.box(modifier, composer, changed);
    }
}
