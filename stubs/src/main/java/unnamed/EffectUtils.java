package unnamed;

/** Stand-in for Compose's LaunchedEffect(key, block). */
public final class EffectUtils {
    private EffectUtils() {
    }

    public static void runEffect(Composer composer, Object block, Object key) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == EmptyHolder.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.view.scope, block));
        }
    }
}
