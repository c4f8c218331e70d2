package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose runtime's LaunchedEffect, DisposableEffect and rememberCoroutineScope under this name. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void runEffect(Composer composer, Object block, Object key) {
        EffectUtils.runEffect(composer, block, key);
    }

    public static Object createCoroutineScope(Composer composer) {
        // Unlike rememberCoroutineScope, which remembers its scope and cancels it on leaving the
        // composition, this builds a new scope each call and cancels nothing.
        return new Scope(composer.view.scope);
    }

    public static void disposableEffect(Object key, ValueCallback effect, Composer composer) {
        boolean changed = composer.changed(key);
        if (composer.rememberedValue() == EmptyHolder.EMPTY || changed) composer.updateRememberedValue(new Disposer(effect));
    }

    private static final class Scope implements EffectScope, CoroutineScope {
        private final CoroutineScope scope;

        Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    private static final class Disposer implements RememberObserver, EffectScope {
        private final ValueCallback effect;
        private DisposableEffectResult result;

        Disposer(ValueCallback effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) result.a();
        }
    }
}
