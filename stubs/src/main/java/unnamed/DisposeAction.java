package unnamed;

/** A DisposableEffect's onDispose: kind 0 unregisters a launcher, any other kind takes a popup off the window. */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 0) {
            ((LauncherHolder) target).launcher.unregister();
        } else {
            AndroidView view = (AndroidView) target;
            view.windowManager.removeViewImmediate(view);
        }
    }
}
