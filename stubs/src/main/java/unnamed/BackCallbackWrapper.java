package unnamed;

/** Stand-in for the platform back callback Compose UI registers: runs onBack when back is invoked. */
public class BackCallbackWrapper implements android.window.OnBackInvokedCallback {
    public final kotlin.jvm.functions.Function0<?> onBack;

    public BackCallbackWrapper(kotlin.jvm.functions.Function0<?> onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        onBack.invoke();
    }
}
